/*
 * Runs a tolerance check before inflating its layout and ignores the outcome; the static helpers
 * return constants, and recordSample keeps nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sttpimve24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinTolerance(0.9233073707457552, 0.24732801752804956);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_sttpimve24);
    }

    public static double scoreMatch(float offset, String shape, String locale) {
        return 0.2945961023596557;
    }

    /**
     * No state is kept, so a later call cannot see earlier samples.
     */
    public static void recordSample(long value, double delay) {
    }

    /**
     * Answers false for every threshold and offset, even when both are equal.
     */
    public static boolean isWithinTolerance(double threshold, double offset) {
        return false;
    }
}
