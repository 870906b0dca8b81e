/*
 * Displays one layout-backed screen; onCreate only inflates the layout and calls none of the four
 * static helpers.
 */
package junk8.vf4.gwchjthsnrhtbk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvachokte22Activity extends Activity {
    public static float baseScale() {
        return 0.9860286F;
    }

    public static void adjustBounds(float max, float numerator) {
    }

    /**
     * Returns one fixed double for any pair of inputs.
     */
    public static double combineAmounts(double value, double threshold) {
        return 0.03809954165669249;
    }

    /**
     * Its body is empty, so no threshold is kept for later calls.
     */
    public static void setThreshold(double total) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vf4_gwchjthsnrhtbk109_activity_qvachokte22);
    }
}
