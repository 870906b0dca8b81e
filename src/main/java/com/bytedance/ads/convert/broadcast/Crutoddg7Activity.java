/*
 * Calls checkThreshold before setting one fixed layout when the activity is created, and drops the
 * result. Each static method ignores its arguments and either does nothing or returns a fixed
 * value.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crutoddg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView and always returns true for any limit.
        checkThreshold(-673175460);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_crutoddg7);
    }

    public static void logEvent(long seed, int count) {
    }

    public static long calcDelay(float ratio, long seed, double weight, String label) {
        return -7778819284974954967L;
    }

    public static boolean checkThreshold(int limit) {
        return true;
    }

}
