/*
 * Inflates the layout, then calls computeFloat, which always returns the same float.
 */
package junk9.stxtph0.olpipxfufbm106;

import android.app.Activity;
import android.os.Bundle;

public class Kbgbw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(vch.qqf.image.R.layout.junk9_stxtph0_olpipxfufbm106_activity_kbgbw3);

        // Runs after setContentView, and the result is not stored.
        computeFloat();
    }

    public static float computeFloat() {
        return 0.3483892F;
    }

    /**
     * Returns a fixed double whatever amount and value0 are.
     */
    public static double computeDouble(long amount, float value0) {
        return 0.9189338590809929;
    }
}
