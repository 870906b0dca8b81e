/*
 * Inflates its layout first and then calls a static tally; the four static helpers share no
 * fields, so calling them in any order gives the same results.
 */
package junk6.magb1.sywdyfccmsf75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqsqbj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_magb1_sywdyfccmsf75_activity_hqsqbj6);
        tallyTotal(0.7150016611354415, 0.46463144F, 8139136100430511461L, 701953871);
    }

    /**
     * Returns -2479974147530025374L no matter how large amount, seed or count is, so no overflow
     * can occur in this method.
     */
    public static long tallyTotal(double amount, float factor, long seed, int count) {
        return -2479974147530025374L;
    }

    public static void notifyChange(boolean flag, int count) {
    }

    public static float sampleRate(float factor, int count, boolean flag, long seed) {
        return 0.09393823F;
    }

    /**
     * The body is empty, and a null text is accepted without error.
     */
    public static void storeRecord(long seed, String text) {
    }
}
