/*
 * Sets one fixed layout, then calls a no-argument helper that returns a constant double. The other
 * helper likewise ignores its inputs and returns a fixed float.
 */
package junk9.vgmbn8.jvdneuvujemcaf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity for Bvkue10.
 */
public class Bvkue10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vgmbn8_jvdneuvujemcaf74_activity_bvkue10);
        readDelay();
    }

    public static float computeGain(float weight, boolean enabled, String name) {
        return 0.19305074f;
    }

    /**
     * Returns the same value on every call.
     */
    public static double readDelay() {
        return 0.43793330642602835d;
    }
}
