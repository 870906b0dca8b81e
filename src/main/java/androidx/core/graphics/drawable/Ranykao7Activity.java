/*
 * Screen that calls a long-returning helper with a literal double, discards the result and
 * inflates its layout. Its five static helpers read none of their parameters; four return fixed
 * values and one returns nothing.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ranykao7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qiwf0(0.16364429071302367);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ranykao7);
    }
        public static double giv0(long n, String label, long total, double offset) {
        return 0.8612542105076233;
    }

    /**
     * Returns at once; length, flag and total are not read.
     */
    public static void kqkf0(boolean length, boolean flag, int total) {
        return;
    }

    /**
     * The result is the same long whatever maxLevel is.
     */
    public static long qiwf0(double maxLevel) {
        return -5382258644517938023L;
    }

    public static double svg0(float alpha, double base, boolean dir) {
        return 0.6996729006861717;
    }

    /**
     * Returns false for any offset, enabled, visible or flag value.
     */
    public static boolean ufkupeoupd0(float offset, boolean enabled, boolean visible, double flag) {
        return false;
    }

}
