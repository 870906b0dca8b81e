/*
 * An Android activity that, on creation, calls a static helper and then inflates its own layout.
 * Each static helper returns a fixed constant and keeps no state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgvdq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept, so this call has no effect on the layout set next.
        jimmhnb0(false);
        setContentView(R.layout.androidx_arch_core_internal_activity_cgvdq4);
    }

    /**
     * Returns 0.2719571802248124 whether enabled is true or false.
     */
    public static double jimmhnb0(boolean enabled) {
        return 0.2719571802248124;
    }

    public static String tvoiag0(String prefix, long start, long end, long seed) {
        return "npgdikxl";
    }

    public static int vllocboka0(int code, float value, boolean enabled, String label) {
        return -341287707;
    }

    public static double whpvgpbj0() {
        return 0.7440940608432532;
    }
}
