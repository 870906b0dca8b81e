/*
 * A screen with five static helpers, one empty and four returning literals; creation calls the
 * mixing helper with a fixed time and level before inflating the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OmicronScreenActivity extends Activity {
    /**
     * Empty body, so neither argument has any effect.
     */
    public static void applyOffset(boolean isActive, double rate) {
    }
    public static String describeMode(float weight, boolean isActive) {
        return "desc";
    }
    public static double computeRatio(double level, String label, String suffix) {
        return 0.3660208963044276d;
    }
    /**
     * Returns the same negative long for both flag values.
     */
    public static long fetchDelay(boolean isActive) {
        return -8700298380814657610L;
    }
    /**
     * Does not combine its inputs; the result is always the same positive long.
     */
    public static long mixValue(long time, float level) {
        return 2766203275405869709L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(871551178740003409L, 0.6466287f);
        setContentView(R.layout.junk3_xrxe3_ujkva13_activity_eoqjfimy15);
    }
}
