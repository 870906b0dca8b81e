/*
 * An Android activity that calls a helper with an empty body before setting its layout. The
 * remaining static helpers return constants and hold no state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbkpj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pkdacdso0("xjgbflnyda", -1668564480);
        setContentView(R.layout.androidx_arch_core_internal_activity_qbkpj5);
    }

    public static String ihqdjss0(float value) {
        return "fmckyhw";
    }

    /**
     * Has an empty body, so the name and count passed from onCreate have no effect.
     */
    public static void pkdacdso0(String name, int count) {
    }

    public static float vnduhawaiw0(float value) {
        return 0.74276507F;
    }
}
