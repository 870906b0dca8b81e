/*
 * Screen that inflates its layout, then calls a string-returning helper with literal arguments and
 * drops the result. None of the five static helpers reads its parameters: one does nothing and the
 * others return fixed values.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkudrship3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_nkudrship3);
        kcxahyy0("kev", 0.7918090237284725, 0.5249402F, "qbav");
    }
        /**
         * Ignores n and returns immediately.
         */
        public static void jhictapt0(String n) {
        return;
    }

    /**
     * Gives the same string for any n, offset, opacity or type.
     */
    public static String kcxahyy0(String n, double offset, float opacity, String type) {
        return "efftfuyam";
    }

    public static String lkhnnwab0(boolean flag, long index, int len) {
        return "kaqahai";
    }

    /**
     * Returns one fixed long for any input.
     */
    public static long popxm0(long n, boolean val, String seed, boolean length) {
        return -8803163133834271937L;
    }

    public static double uxjkqojxqr0(double val, boolean list, float size) {
        return 0.6442608615101956;
    }

}
