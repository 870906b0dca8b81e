/*
 * Activity that calls fadeMillis with a fixed int before setting its layout; the fade helpers
 * return constants, except applyFade, which does nothing.
 */
package junk6.xbxjp3.mmplxqxawd6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tuooblut17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fadeMillis(-1175008206);
        setContentView(R.layout.junk6_xbxjp3_mmplxqxawd6_activity_tuooblut17);
    }

    static public double fadeCurve(int speed) {
        return 0.2846251025706713;
    }

    static public long fadeMillis(int cost) {
        return 2516368008660636637L;
    }

    /**
     * Empty body; percent is not read.
     */
    static public void applyFade(double percent) {
    }

    static public float fadeAlpha(int value) {
        return 0.2399829f;
    }

    /**
     * Returns false for every levels value.
     */
    static public boolean isFadeDone(double levels) {
        return false;
    }

}
