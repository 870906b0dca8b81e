/*
 * An Android activity whose onCreate calls a long-returning helper before inflating its layout.
 * The other static helpers either have empty bodies or return a fixed value, and none reads or
 * writes shared state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stttefkl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pgneo0(0.023076594F, "dxnetik", true);
        setContentView(R.layout.androidx_arch_core_internal_activity_stttefkl6);
    }

    public static void fmxxfbd0(boolean enabled, int count, float value) {
    }

    /**
     * Returns 3513825934240818959L regardless of value, label or enabled.
     */
    public static long pgneo0(float value, String label, boolean enabled) {
        return 3513825934240818959L;
    }

    public static void somcja0(String name, int count, String suffix) {
    }

    public static void ucbhpocwsa0(long limit, int count, float value) {
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean wgyvjtrol0() {
        return true;
    }
}
