/*
 * Screen that only inflates its layout on creation; onCreate calls none of its five static
 * helpers, and each one returns a fixed value or nothing, whatever its arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whjhs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_whjhs0);
    }
        public static double agtx0(int count, double angle, double radius, boolean dir) {
        return 0.25123641479100534;
    }

    /**
     * Returns at once; the final modifier only stops value from being reassigned inside the body.
     */
    public static void bipeu0(final int value) {
        return;
    }

    public static void iklju0() {
        return;
    }

    /**
     * The result is the same float for any n, flag, val or param3.
     */
    public static float ragaffujij0(long n, boolean flag, double val, final double param3) {
        return 0.65782654F;
    }

    public static long ygevf0(double val) {
        return -7763910169665124983L;
    }

}
