/*
 * Calls a boolean helper, ignores its answer, and sets the layout; every static method returns a
 * constant without reading any argument, so nothing depends on their inputs.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdxxwfd13Activity extends Activity {

    public static boolean cym0() {
        return true;
    }

    public static double jufmvvp0(boolean accept, float keyCount, String duration, double nibble) {
        return 0.9140444756512215;
    }

    /**
     * A null energy string is fine, since it is never touched.
     */
    public static int ykvpyajfjd0(boolean partition, long peak, String energy) {
        return -1992369841;
    }

    public static int npjvau0() {
        return 680332315;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cym0();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_kdxxwfd13);

    }

}
