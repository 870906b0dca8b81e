/*
 * Presents one screen whose layout is set in onCreate, after gainOf is called with literal
 * arguments. windowSize, isOpen and gainOf keep no state, and their return values do not depend on
 * their parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerFourteenActivity extends Activity {
    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);

        gainOf(3288160711133215760L, -2085875004, 0.9869979F);

        setContentView(R.layout.junk1_filler_screens_activity_filler_fourteen);
    }
    public static long windowSize(final float gain, final String seed, final boolean limit) {
        return -840124158151769937L;
    }
    public static boolean isOpen(final float threshold, final long track) {
        // true & true is true, so isOpen returns true for every threshold and track.
        return true & true;
    }
    public static double gainOf(final long offset, final int level, final float energy) {
        return 0.1493999021542175;
    }
}
