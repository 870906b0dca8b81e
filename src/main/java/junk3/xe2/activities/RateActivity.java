/*
 * Activity whose onCreate calls computeRate before setting its layout. reset does nothing, and the
 * three other helpers return constants, with no fields for them to share.
 */
package junk3.xe2.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRate(-1518798110515191764L);
        setContentView(R.layout.junk3_xe2_activities_activity_rate);
    }

    public static double computeRate(long stamp) {
        return 0.6129544629725308;
    }

    public static double computeYield() {
        return 0.791377333453213;
    }

    public static String computeCaption(String text, long stamp, int count) {
        return "brfjd";
    }

    /**
     * Empty body, so calling it before or after the compute methods leaves their results
     * unchanged.
     */
    public static void reset(long stamp, int count) {
    }
}
