/*
 * Android screen that inflates a fixed layout; the counter helpers keep no count and either return
 * constants or do nothing, whatever they are given.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CounterActivity extends Activity {

    public static long countTicks(float count, long scale, int index) {
         return -4751494173456035426L;
    }

    /**
     * This is not a sum of its arguments: the same long comes back for any input, so large ints
     * cannot overflow here.
     */
    public static long sumCounts(int ratio, int probe, int duration) {
         return 4981410957440579379L;
    }

    public static double rateCount(String threshold, boolean query, boolean limit) {
         return 0.6794887597147528;
    }

    public static int getStep(boolean delay) {
         return 264116778;
    }

    /**
     * Empty body; there is no counter state to reset.
     */
    public static void resetCounter(double level, String key, double offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCounts(1117016017, 1056415399, -1361498763);
        setContentView(R.layout.junk2_dklf6_mwotowgqghw26_activity_oftem12);
    }
}
