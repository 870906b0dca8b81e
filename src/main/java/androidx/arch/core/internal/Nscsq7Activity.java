/*
 * An Android activity that inflates its layout and afterwards calls a String helper. Both static
 * helpers return fixed values that do not depend on their arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nscsq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_nscsq7);
        gwur0(false);
    }

    /**
     * Yields "awn" whether enabled is true or false.
     */
    public static String gwur0(boolean enabled) {
        return "awn";
    }

    public static int rtrbmw0(String label, long seed, String suffix) {
        return 1478710852;
    }
}
