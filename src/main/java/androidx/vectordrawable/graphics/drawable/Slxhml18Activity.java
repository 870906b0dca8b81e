/*
 * Sets up one screen from its layout, then calls clampAlpha and drops the answer; the other
 * helpers return fixed strings or numbers, and resetCounters has an empty body.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slxhml18Activity extends Activity {

    public static String labelForRange(int retries, long interval, long delay, long height) {
        return "roru";
    }

    /**
     * A null message is accepted, because the string is never read.
     */
    public static double measureTextWidth(String message, int priority) {
        return 0.7417070035299042;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_slxhml18);
        clampAlpha(0.5772143360582197);
    }

    public static String formatPercent(float scale) {
        return "bmsicq";
    }

    public static void resetCounters(long code, int label) {
    }

    /**
     * The offset is not read, and the same value is returned whether it lies inside or outside 0
     * to 1.
     */
    public static double clampAlpha(double offset) {
        return 0.6134371005363889;
    }
}
