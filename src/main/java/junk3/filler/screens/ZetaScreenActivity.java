/*
 * A screen whose creation calls an empty state update with fixed values, then inflates its layout;
 * the other helpers return a fixed boolean, long, string or double.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ZetaScreenActivity extends Activity {
    public static boolean isVisible() {
        return false;
    }
    /**
     * Empty body; no state is stored, since the class has no fields.
     */
    public static void updateState(float scale, boolean isActive) {
    }
    public static long toTicks(float scale) {
        return -907708184893476553L;
    }
    public static String buildCode(int shift, float level, long mask) {
        return "fbbajkrr";
    }
    /**
     * Ignores all three arguments, so a null label or tag is accepted and the result never varies.
     */
    public static double evaluateScore(String label, int count, String tag) {
        return 0.3581116627936145d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(0.60647243f, true);
        setContentView(R.layout.junk3_xrxe3_ujkva13_activity_goauffqt5);
    }
}
