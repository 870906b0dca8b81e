/*
 * Displays one screen from a layout resource, and onCreate calls checkPair before inflating it.
 * The helpers keep no state: recordStep has an empty body, isMatched always returns false, and
 * checkPair always returns true.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerEighteenActivity extends Activity {
    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);

        checkPair("lhpgfmou", 0.980523833991819, "yiihr", -574823598);

        setContentView(R.layout.junk1_filler_screens_activity_filler_eighteen);
    }
    public static void recordStep(final long timestamp, final boolean durationb, final float threshold) {
    }
    public static boolean isMatched(final double energy, final float durationb, final boolean index, final String taken) {
        return false;
    }
    /**
     * The non-short-circuit OR of three true literals is always true, so no argument changes the
     * result, not even a null prefix or text_c.
     */
    public static boolean checkPair(final String prefix, final double hints, final String text_c, final int length) {
        return true | true | true;
    }
}
