/*
 * Screen that passes a ratio and a timeout to trackProgress on creation, then sets its layout.
 * trackProgress is empty and every other helper returns a literal, so no progress is kept between
 * calls.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ProgressActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackProgress(0.74872859300319, 1369695642918170385L);
        setContentView(R.layout.junk8_ofjxet8_lrebwpthjk89_activity_pimua5);
    }

    public static long calcInterval(float threshold, long timeout) {
        return 6236568817317107551L;
    }

    /**
     * Reports true for every input, so everything counts as stale.
     */
    public static boolean isStale(long timeout, double weight, long duration, int n) {
        return true;
    }

    public static void trackProgress(double ratio, long timeout) {
    }

    /**
     * Reports false for all four longs; no addition is done that could overflow.
     */
    public static boolean hasOverflow(long level, long span, long threshold, long timeout) {
        return false;
    }

    public static long pickSlot(int step, double capacity, long value, boolean limit) {
        return 8352167474103046967L;
    }
}
