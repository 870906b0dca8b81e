/*
 * An Android screen that calls computeLimit before setting its layout; the helpers keep no fields,
 * so each call is independent and yields a fixed value.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.20581096f, true);
        setContentView(R.layout.junk8_vo1_ebmibvxk124_activity_xqnqwp0);
    }

    public static float readScale() {
        return 0.39984256f;
    }

    public static double computeFactor(double depth, String ratio, int size) {
        return 0.42557071882390984;
    }

    /**
     * Returns a negative constant no matter the amount or duration.
     */
    public static int computeLimit(float amount, boolean duration) {
        return -1518678150;
    }

    /**
     * None of the four arguments are read, so a null delay or an overflowing total still gives the
     * same result.
     */
    public static int computeChecksum(int limit, long ratio, String delay, long total) {
        return -1822884985;
    }

    /**
     * Empty body; it allocates nothing.
     */
    public static void prepareBuffer() {}
}
