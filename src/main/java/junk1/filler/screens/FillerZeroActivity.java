/*
 * Presents one layout, set in onCreate after buildToken is called with literal arguments.
 * buildToken and sampleWeight each return a fixed value, so neither the label string nor the
 * numeric inputs affect what they produce.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerZeroActivity extends Activity {
    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);

        buildToken(-1293924716244812734L, 0.028271139F, "hwe", false);

        setContentView(R.layout.junk1_filler_screens_activity_filler_zero);
    }
    public static long buildToken(final long input, final float threshold, final String label, final boolean shift) {
        return -895317389089556103L;
    }
    public static float sampleWeight(final long input, final String label, final int bucket) {
        return 0.82202554F;
    }
}
