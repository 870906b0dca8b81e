/*
 * Applies a mode, in name only, then inflates its layout; its static helpers return fixed
 * distances, stamps and offsets or have empty bodies.
 */
package junk0.wa4.hgpvifno77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vafqy4Activity extends Activity {

    /**
     * No distance is computed from the inputs; a fixed double is returned.
     */
    public static double computeDistance(double xx, double x, boolean flag, long x3) {
        return 0.15290792326482405;
    }

    public static long getStamp(String task, double id) {
        return -4967574480738787418L;
    }

    /**
     * The four inputs are not combined; the same long offset comes back.
     */
    public static long getOffset(float x3, long x2, float xa, double x5) {
        return 7291934443949295443L;
    }

    /**
     * Empty body, so any mode number, negative included, is accepted without effect.
     */
    public static void applyMode(int mode) {
    }

    /**
     * Writes no trace; all four arguments are ignored.
     */
    public static void logTrace(float f, String k, String v, double d) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call changes no state before the layout is set.
        applyMode(-1174459563);
        setContentView(R.layout.junk0_wa4_hgpvifno77_activity_vafqy4);
    }
}
