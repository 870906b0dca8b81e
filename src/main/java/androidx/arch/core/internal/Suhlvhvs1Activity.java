/*
 * An Android activity that sets its layout and then passes a timestamp to a String helper whose
 * result is dropped. Each static helper returns a constant, and no state is shared between them.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Suhlvhvs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_suhlvhvs1);
        ewh0(-890570295719784412L);
    }

    public static double bwlacory0(float value, long timestamp, String label) {
        return 0.6362430761006257;
    }

    public static boolean colmbp0(long timestamp, int count, boolean enabled) {
        return false;
    }

    /**
     * The timestamp is not read, so any long, such as -890570295719784412L from onCreate, gives
     * "kgqavatfg".
     */
    public static String ewh0(long timestamp) {
        return "kgqavatfg";
    }

    public static long yfnat0(int count, int offset) {
        return 1773624819254489705L;
    }
}
