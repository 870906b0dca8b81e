/*
 * Inflates one layout after calling a bias helper. The four static helpers ignore their
 * parameters, with three returning constants and one doing nothing, and they share no state.
 */
package junk5.yeootn6.cvmxwxmmv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjqybsrub3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag string and id are never read, so null or negative values pass; the float
        // returned is dropped.
        getBias(0.9865672f, -1716308013, "uunvqpq");
        setContentView(R.layout.junk5_yeootn6_cvmxwxmmv46_activity_gjqybsrub3);
    }

    /**
     * Empty body: returns immediately for any timeout, zero or negative.
     */
    public static void flushBuffer(long timeoutMs) {
    }

    public static float getBias(float factor, int id, String tag) {
        return 0.6750206f;
    }

    public static boolean isRunning() {
        return false;
    }

    public static long getSeedValue(int retries, long seed, float noise) {
        return 3359519906624898662L;
    }
}
