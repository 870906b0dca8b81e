/*
 * A screen holding four static helpers, two empty and two returning fixed floats; creation calls
 * only the level helper before inflating the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EpsilonScreenActivity extends Activity {
    /**
     * Empty body; all four arguments are ignored.
     */
    public static void notifyChange(String tag, double scale, boolean flag, float factor) {
    }
    public static void adjustLevel(double scale) {
    }
    public static float defaultAlpha() {
        return 0.5567725f;
    }
    /**
     * Returns the same float for every index, including negative ones.
     */
    public static float scaleByIndex(int idx) {
        return 0.84026706f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.5544263238089705d);
        setContentView(R.layout.junk3_xrxe3_ujkva13_activity_gsrglwdm4);
    }
}
