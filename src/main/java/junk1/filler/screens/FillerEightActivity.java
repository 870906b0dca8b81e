/*
 * Shows one screen whose layout is inflated in onCreate, after a call to hashKey. All five static
 * helpers return fixed literals and read no arguments, so their results never depend on input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerEightActivity extends Activity {
    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);

        // hashKey returns the same constant for any prefix and level, and it stores nothing, so
        // this call leaves no state behind before the layout is set.
        hashKey("wbjscx", -9186233561713633416L);

        setContentView(R.layout.junk1_filler_screens_activity_filler_eight);
    }
    public static String labelText() {
        return "sntdm";
    }
    public static float blendLevel(final int count, final long level, final float scale) {
        return 0.120987415F;
    }
    public static double ratioOf(final long input, final long level) {
        return 0.8902870192534842;
    }
    public static int mixValue(final float scale, final float scaleb, final double bias) {
        return 504855667;
    }
    public static long hashKey(final String prefix, final long level) {
        return -2914525019495525200L;
    }
}
