/*
 * A process-wide singleton adds up foreground time from paired resume and pause calls. Time is
 * measured on the elapsed-realtime clock, which also keeps counting through deep sleep.
 */
package store;

import android.os.SystemClock;

/**
 * Counts the time that the app spends in the foreground.
 */
public class CipherUtils {
    private static final CipherUtils INSTANCE = new CipherUtils();
    private long resumedAt;
    private long foregroundMillis;

    public static CipherUtils getInstance() {
        return INSTANCE;
    }

    public void resume() {
        resumedAt = SystemClock.elapsedRealtime();
    }

    public void pause() {
        // A zero resumedAt marks that no span is open, so a pause without a resume, or a second
        // pause, adds nothing.
        if (resumedAt > 0) {
            foregroundMillis += SystemClock.elapsedRealtime() - resumedAt;
            resumedAt = 0;
        }
    }

    public long getForegroundMillis() {
        return foregroundMillis;
    }
}
