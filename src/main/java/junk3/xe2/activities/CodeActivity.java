/*
 * Activity whose onCreate calls computeCode before setting its layout. All five static helpers
 * ignore their parameters and either return a fixed value or do nothing, and with no fields
 * nothing carries over between calls.
 */
package junk3.xe2.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCode(-1777507685);
        setContentView(R.layout.junk3_xe2_activities_activity_code);
    }

    public static String computeCaption(long stamp, double value, int count) {
        return "epypdjmcnl";
    }

    public static boolean isValid(long stamp, float ratio, double value) {
        return true;
    }

    public static void reset(boolean flag) {
    }

    public static double computeYield(long stamp, long otherStamp, boolean flag) {
        return 0.9662674005950678;
    }

    /**
     * Returns one constant for every count, so the argument passed from onCreate has no effect on
     * the result.
     */
    public static int computeCode(int count) {
        return 921136853;
    }
}
