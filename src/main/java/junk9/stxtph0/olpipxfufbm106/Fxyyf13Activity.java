/*
 * Shows one screen by inflating its layout, after one call to computeInt. applyLabel has an empty
 * body, and the value-returning helpers give constants whatever their input.
 */
package junk9.stxtph0.olpipxfufbm106;

import android.app.Activity;
import android.os.Bundle;

public class Fxyyf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both arguments are ignored, and the returned int is not stored.
        computeInt(2966606442790226214L, -2063669854);

        setContentView(vch.qqf.image.R.layout.junk9_stxtph0_olpipxfufbm106_activity_fxyyf13);
    }

    /**
     * Empty body, so the label and float are not stored anywhere.
     */
    public static void applyLabel(String label, float value0) {

    }

    /**
     * Returns the same float for all four combinations of the two flags and for any amount.
     */
    public static float computeFloat(boolean flag, boolean flag2, long amount) {
        return 0.021614373F;
    }

    public static int computeInt(long amount0, int count) {
        return 1616818314;
    }
}
