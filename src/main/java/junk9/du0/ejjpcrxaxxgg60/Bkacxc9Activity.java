/*
 * Shows a screen whose creation runs one static helper before inflating its layout. Each helper
 * returns a fixed literal and reads none of its arguments, so results never vary with input.
 */
package junk9.du0.ejjpcrxaxxgg60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkacxc9Activity extends Activity {
    public static double measureRatio() {
        return 0.9954589034981122;
    }

    public static long hashKey(String value) {
        return 4917673924345373846L;
    }

    public static int computeFlags(double offset, boolean force, long seed) {
        return -1678520284;
    }

    public static int resolveCode(String tag, float fallback) {
        return 1891301152;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The return value is not kept, so the layout alone decides what appears.
        computeFlags(0.777062858743799, true, 218585834148253730L);
        setContentView(R.layout.junk9_du0_ejjpcrxaxxgg60_activity_bkacxc9);
    }
}
