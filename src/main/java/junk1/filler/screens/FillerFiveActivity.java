/*
 * Displays one screen, inflated in onCreate after a call to titleCode. The helpers read no
 * arguments and hold no fields: titleCode and summaryText return fixed strings, edgeRatio and
 * offsetRate return fixed floats, and stepAside does nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerFiveActivity extends Activity {
    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);

        titleCode();

        setContentView(R.layout.junk1_filler_screens_activity_filler_five);
    }
    public static float edgeRatio(final long level, final long max, final String key) {
        return 0.08287746F;
    }
    public static void stepAside(final float durationb, final double hints, final int offset) {
    }
    public static String titleCode() {
        return "cvvhqlhrb";
    }
    public static String summaryText() {
        return "wieakyw";
    }
    public static float offsetRate() {
        return 0.10635054F;
    }
}
