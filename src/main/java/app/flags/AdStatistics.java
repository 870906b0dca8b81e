/*
 * Singleton that hands out a fresh Tracker on each call, so separate loads never share timing
 * state. A value of -1 in a tracker's fields means not started or not yet stopped.
 */
package app.flags;

import android.app.Activity;
import android.os.SystemClock;

/**
 * 广告加载统计: a tracker per load measures how long the screen waited for its ads.
 */
public class AdStatistics {

    private static final AdStatistics INSTANCE = new AdStatistics();

    public static AdStatistics getInstance() {
        return INSTANCE;
    }

    public Tracker getTracker(Activity activity) {
        return new Tracker();
    }

    /** Times one load: from start() until the first stop(). */
    public static class Tracker {
        private long startMillis = -1;
        private long elapsedMillis = -1;

        public void start() {
            startMillis = SystemClock.elapsedRealtime();
            elapsedMillis = -1;
        }

        public void stop() {
            // Only the first stop after start sets the time; a stop before any start, or a
            // repeated stop, changes nothing. For example, a start at 1000 ms and a stop at 1350
            // ms give 350.
            if (startMillis >= 0 && elapsedMillis < 0) {
                elapsedMillis = SystemClock.elapsedRealtime() - startMillis;
            }
        }
    }
}
