/*
 * Shows one screen by inflating its layout, after a call to checkFlag. applyAdjustment is empty,
 * and the other helpers return constants.
 */
package junk9.stxtph0.olpipxfufbm106;

import android.app.Activity;
import android.os.Bundle;

public class Udglo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkFlag returns false for these floats as for any others.
        checkFlag(0.69408643F, 0.35299653F);

        setContentView(vch.qqf.image.R.layout.junk9_stxtph0_olpipxfufbm106_activity_udglo0);
    }

    public static boolean checkFlag(float value, float value2) {
        return false;
    }

    /**
     * Empty body: none of the four arguments is stored.
     */
    public static void applyAdjustment(boolean flag, boolean flag2, double value, int count) {

    }

    /**
     * Returns the same double for any count.
     */
    public static double measureDouble(int count) {
        return 0.8349674961054016;
    }
}
