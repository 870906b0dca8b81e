/*
 * Inflates its layout in onCreate, and its static helpers hold no state, each returning the same
 * value or doing nothing for any input.
 */
package junk6.jl1.myrcnyqdkol126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxaaxvfft4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the method body is empty, so this order has no effect on
        // the inflated layout.
        applyOffsets(0.1891582F, 0.14177293F, -3366281962639492145L, false);
        setContentView(R.layout.junk6_jl1_myrcnyqdkol126_activity_bxaaxvfft4);
    }

    public static void applyOffsets(float factor, float otherFactor, long seed, boolean flag) {
    }

    public static double computeRatio(long seed, int count, float factor, float otherFactor) {
        return 0.8623913833979916;
    }

    public static long readCounter(boolean flag, boolean otherFlag) {
        return 3933524319561656636L;
    }
}
