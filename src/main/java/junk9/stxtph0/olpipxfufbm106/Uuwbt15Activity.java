/*
 * Shows one screen by inflating its layout, after a call to applyAdjustment, whose body is empty.
 * The other helpers return constants and are not called.
 */
package junk9.stxtph0.olpipxfufbm106;

import android.app.Activity;
import android.os.Bundle;

public class Uuwbt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // None of the four arguments is used, so this call does not affect the layout set next.
        applyAdjustment(1847231602, -1714963499, 0.13506480041409796, 1520135887);

        setContentView(vch.qqf.image.R.layout.junk9_stxtph0_olpipxfufbm106_activity_uuwbt15);
    }

    public static String describeValue(double value0, int count) {
        return "snsa";
    }

    /**
     * Returns a fixed long and does not read amount.
     */
    public static long readLong(long amount) {
        return 2053148984445036065L;
    }

    public static void applyAdjustment(int count, int count2, double value1, int count3) {

    }
}
