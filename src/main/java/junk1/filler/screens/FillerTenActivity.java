/*
 * Presents one screen from a layout resource, set after onCreate calls pickMode. Each helper
 * returns a constant: angleOf and countTokens return fixed numbers, isHidden returns false for
 * every input, and pickMode returns true for every input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerTenActivity extends Activity {
    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);

        pickMode(false, -3704949802819716790L, false);

        setContentView(R.layout.junk1_filler_screens_activity_filler_ten);
    }
    public static float angleOf(final double level) {
        return 0.9432975F;
    }
    public static boolean isHidden(final float input, final int threshold) {
        return false;
    }
    public static boolean pickMode(final boolean count, final long bits_b, final boolean suffix) {
        // false | true | true evaluates to true. Because | does not short-circuit, all three
        // literals are evaluated, but none of them depends on count, bits_b or suffix.
        return false | true | true;
    }
    public static int countTokens(final String text, final boolean count_a) {
        return 668487493;
    }
}
