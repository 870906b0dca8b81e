/*
 * An Android screen that calls computeSpeed before setting its layout; the five static helpers
 * share no fields and ignore their parameters, so each returns one fixed value of its declared
 * type.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SpeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(true, "inthbspjga", 7220797551350926709L);
        setContentView(R.layout.junk8_vo1_ebmibvxk124_activity_ydmwt13);
    }

    public static long readTimestamp(boolean width, float duration, boolean depth) {
        return 180889585781934363L;
    }

    public static float readAlpha() {
        return 0.0893811f;
    }

    /**
     * Volume is never read, so passing null does not throw.
     */
    public static float computeSpeed(boolean width, String volume, long buffer) {
        return 0.96711427f;
    }

    /**
     * Returns the same string for any count, even a negative one.
     */
    public static String formatBadge(int count, String scale) {
        return "pohhrn";
    }

    /**
     * Width, volume and difference are unused; no arithmetic is done, so large values cannot
     * overflow.
     */
    public static String formatSummary(double width, long volume, long difference) {
        return "dloyi";
    }
}
