/*
 * Creates one screen from its layout. Four static helpers share no state and return constants, and
 * only the multiplier helper runs, before setContentView.
 */
package junk5.yeootn6.cvmxwxmmv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwlnipvjn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, so the multiplier has no effect on the screen.
        getMultiplier(false);
        setContentView(R.layout.junk5_yeootn6_cvmxwxmmv46_activity_fwlnipvjn0);
    }

    public static double getDelayFactor(long seed, long base, boolean strict, int retries) {
        return 0.43975766976926034;
    }

    /**
     * Returns the same negative long for any delay, NaN included.
     */
    public static long getDeadlineMillis(float delay) {
        return -8953198903839752048L;
    }

    public static String getHostName() {
        return "vrksatv";
    }

    public static float getMultiplier(boolean active) {
        return 0.673612f;
    }
}
