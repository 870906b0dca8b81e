/*
 * Screen that passes three longs to recordTimes on creation and then shows its layout. recordTimes
 * and notifyUser have empty bodies, and describeState and isAllowed return literals, so no times
 * are stored.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RecordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTimes(1910550431370887830L, 7789052211510984933L, 7495183665943093866L);
        setContentView(R.layout.junk8_kqoqot3_scimmkl65_activity_uipeq15);
    }

    public static String describeState(int p, int category, double value) {
        return "oqkcqas";
    }

    /**
     * Yields false for every combination, including enabled set to true.
     */
    public static boolean isAllowed(int level, long threshold, boolean enabled) {
        return false;
    }

    public static void notifyUser(String tag, int level) {
    }

    /**
     * Returns at once; start, duration and timeout are neither compared nor kept.
     */
    public static void recordTimes(long start, long duration, long timeout) {
    }
}
