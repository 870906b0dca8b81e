/*
 * Builds a vertical GradientDrawable from the caller's colours, with the first colour at the top
 * and the last at the bottom.
 */
package graphics;

import android.graphics.drawable.GradientDrawable;

/**
 * Drawables made in code.
 */
public class DrawableUtils {

    /** A top-to-bottom gradient through the colours. */
    public static GradientDrawable createGradient(int[] colors) {
        return new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
    }
}
