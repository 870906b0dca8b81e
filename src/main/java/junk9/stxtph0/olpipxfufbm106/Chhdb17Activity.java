/*
 * Shows one screen by inflating its layout, and onCreate calls none of the static helpers. Each
 * helper either returns a constant or, in the void case, does nothing.
 */
package junk9.stxtph0.olpipxfufbm106;

import android.app.Activity;
import android.os.Bundle;

public class Chhdb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Setting the layout is the only work done on creation.
        setContentView(vch.qqf.image.R.layout.junk9_stxtph0_olpipxfufbm106_activity_chhdb17);
    }

    public static float scaleValue(int count) {
        return 0.9882325F;
    }

    /**
     * Returns the same negative int for every combination of its four arguments.
     */
    public static int computeInt(float value1, int count2, long amount, int count3) {
        return -1976148738;
    }

    /**
     * Empty body: neither argument is stored or used, and no state changes.
     */
    public static void applyAdjustment(float value4, double value5) {

    }

    public static float computeFloat(boolean flag) {
        return 0.055042088F;
    }

    /**
     * Always returns the same float, which lies between 0 and 1.
     */
    public static float readRatio() {
        return 0.8430286F;
    }
}
