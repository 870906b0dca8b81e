/*
 * Calls a no-argument float helper, ignores its constant result, then inflates the activity's
 * layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Valymoare5Activity extends Activity {

    /**
     * Each call returns the same float.
     */
    public static float fthwpkngvl0() {
        return 0.7765054F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fthwpkngvl0();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_valymoare5);

    }

}
