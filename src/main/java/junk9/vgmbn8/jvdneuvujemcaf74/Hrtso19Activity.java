/*
 * Calls a helper with fixed arguments before setting one fixed layout. Both static helpers ignore
 * their parameters and return constants.
 */
package junk9.vgmbn8.jvdneuvujemcaf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity for Hrtso19.
 */
public class Hrtso19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(8657499743701079514L, 854092388, 0.9907088609960066d, "yamtnfac");
        setContentView(R.layout.junk9_vgmbn8_jvdneuvujemcaf74_activity_hrtso19);
    }

    /**
     * Returns the same string for any zoom, NaN included.
     */
    public static String buildLabel(float zoom) {
        return "rfcv";
    }

    public static float computeLevel(long key, int threshold, double gain, String suffix) {
        return 0.5783743f;
    }
}
