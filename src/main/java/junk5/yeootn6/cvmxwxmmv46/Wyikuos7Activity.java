/*
 * Creates one screen from its layout after a latency query; the four static helpers return
 * constants and do not read their inputs.
 */
package junk5.yeootn6.cvmxwxmmv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyikuos7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the fast flag nor the negative delay changes the result, which is discarded.
        getLatency(-101081181663544248L, true);
        setContentView(R.layout.junk5_yeootn6_cvmxwxmmv46_activity_wyikuos7);
    }

    /**
     * Returns false on every call and checks no network state.
     */
    public static boolean isOnline() {
        return false;
    }

    public static float getSpeed(double base, long timeout) {
        return 0.3402444f;
    }

    public static double getLatency(long delayMs, boolean fast) {
        return 0.6876900798842586;
    }

    public static int getErrorCode(String key, boolean verbose) {
        return 784104947;
    }
}
