/*
 * Shows one screen from a fixed layout. The static helpers share no state and ignore their
 * arguments, and the non-void ones each return a fixed constant.
 */
package junk5.xwqoa7.ufmmd24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blfmeuklm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xwqoa7_ufmmd24_activity_blfmeuklm4);
        // Runs after setContentView, and its returned constant is discarded, so the screen is the
        // same with or without this call.
        getRetryLimit();
    }

    public static void configureTimer(long delayMs, float factor, String tag) {
    }

    public static int getRetryLimit() {
        return -1266483264;
    }

    public static long getSessionToken(float factor, long maxDelay) {
        return 4164789795507896018L;
    }

    public static long getCacheExpiry(float factor) {
        return 5112960464107438574L;
    }
}
