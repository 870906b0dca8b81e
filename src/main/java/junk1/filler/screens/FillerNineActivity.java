/*
 * Inflates a single layout in onCreate and then calls durationOf. durationOf and fadeAmount return
 * fixed values for any arguments, so swapping the order of these two steps would not change what
 * is shown.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerNineActivity extends Activity {
    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk1_filler_screens_activity_filler_nine);

        durationOf("vnellj", 1510525469);
    }
    public static float fadeAmount(final long max, final double energy, final float durationb) {
        return 0.5533314F;
    }
    public static long durationOf(final String label, final int limit) {
        return 8571815479257246541L;
    }
}
