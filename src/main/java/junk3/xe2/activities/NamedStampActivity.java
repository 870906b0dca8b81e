/*
 * Activity whose onCreate calls computeStamp with a fixed string and number and then sets its
 * layout. All three helpers return constants and ignore their inputs.
 */
package junk3.xe2.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NamedStampActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeStamp("dqmovjpgqc", 0.966538334381778);
        setContentView(R.layout.junk3_xe2_activities_activity_named_stamp);
    }

    public static double computeRate(boolean flag, int count) {
        return 0.19990820434978152;
    }

    /**
     * Neither text nor value is read, so a null or NaN input gives the same result.
     */
    public static long computeStamp(String text, double value) {
        return -7595850973307706074L;
    }

    public static String computeCaption(double value, boolean flag, int count) {
        return "lhspx";
    }
}
