/*
 * Shows one layout in onCreate after a call to lagFactor. None of the helpers reads its
 * parameters: bucketIndex, blendColor, probeRate and lagFactor return fixed numbers, and applyMute
 * does nothing, so no state is stored.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerSixteenActivity extends Activity {
    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);

        lagFactor();

        setContentView(R.layout.junk1_filler_screens_activity_filler_sixteen);
    }
    public static int bucketIndex(final String left, final int rate, final double energy) {
        return 549795369;
    }
    /**
     * blendColor returns the same int for any inputs, including a null level string.
     */
    public static int blendColor(final float hints, final float strength, final String level, final float ratio) {
        return 1790665991;
    }
    public static double probeRate(final long count, final int size) {
        return 0.5221851934812927;
    }
    public static double lagFactor() {
        return 0.025001249735305153;
    }
    public static void applyMute(final boolean count_a) {
    }
}
