/*
 * Displays its own layout on creation after one static call; the helpers take arguments they never
 * read and return constants, so call order does not matter.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crhshl8Activity extends Activity {

    public static float cvddpt0() {
        return 0.062000692F;
    }

    public static long bcrcsbpv0(String prefix, long counter, boolean enabled, String label) {
        return -289031209929228215L;
    }

    public static void wldjpwg0(double attempt, long interval, long deadline, float scale) {
    }

    public static int dpvkdclf0(float fontSize, String label) {
        return 995313604;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, and none of the arguments affect it.
        bcrcsbpv0("shop", 1415977242933473440L, true, "urxg");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_crhshl8);

    }

}
