/*
 * Calls an int helper with fixed arguments, discards the result, and shows its layout; neither
 * helper reads input or keeps state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onyaq9Activity extends Activity {

    /**
     * Takes nothing and keeps no state, so each call returns the same long.
     */
    public static long tdnxejmwvd0() {
        return -8675910570331996929L;
    }

    public static int uhytll0(float ratio, boolean filled, int exclusion) {
        return 2043180003;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uhytll0(0.34171134F, true, 2095933991);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_onyaq9);

    }

}
