/*
 * Activity that calls rate and then inflates its layout, with five static helpers that each return
 * a fixed value independent of their arguments. The class has no fields, so the helpers can be
 * called in any order with identical results.
 */
package junk8.sl0.rvtmtgeore111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akndva4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rate();
        setContentView(R.layout.junk8_sl0_rvtmtgeore111_activity_akndva4);
    }

    /**
     * Both strings may be null; neither is read, and the answer is false for every input.
     */
    public static boolean isValid(String text, long number, int count, String otherText) {
        return false;
    }

    public static double rate() {
        return 0.7998362959054579;
    }

    public static double spanOf(long number, String text, double value, long otherNumber) {
        return 0.8549455468077767;
    }

    public static float scaleOf(int count) {
        return 0.06773764F;
    }

    /**
     * Returns 8125260167358482065L whatever flag, number and count hold.
     */
    public static long seedOf(boolean flag, long number, int count) {
        return 8125260167358482065L;
    }
}
