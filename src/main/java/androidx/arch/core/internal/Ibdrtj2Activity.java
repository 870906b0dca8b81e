/*
 * An Android activity whose onCreate calls one static helper and then sets its layout. Every
 * helper here either has an empty body or returns a fixed value, so no state passes between them.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibdrtj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int, always 2002727246, is not kept.
        rhsrln0(1230875942, true, -866626583);
        setContentView(R.layout.androidx_arch_core_internal_activity_ibdrtj2);
    }

    public static void caogm0(boolean first, boolean second, float value) {
    }

    public static double krgjjwhtca0(int count) {
        return 0.008190489646095811;
    }

    public static void qaik0(double ratio, long start, long end) {
    }

    /**
     * Ignores index, enabled and offset and returns the same constant on every call.
     */
    public static int rhsrln0(int index, boolean enabled, int offset) {
        return 2002727246;
    }

    public static long xfysf0(int index) {
        return -8245408948760469496L;
    }
}
