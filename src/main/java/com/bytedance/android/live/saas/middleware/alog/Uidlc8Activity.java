/*
 * Inflates a fixed layout on creation after calling validateInput, whose false result is
 * discarded. The four static helpers read no fields and ignore their parameters. validateInput and
 * checkRange answer false for any input, even when min is below max, while getMultiplier and
 * computeTimeout return fixed numbers.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uidlc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput(0.43406457F, 938190323, false, 0.033185244F);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_uidlc8);
    }

    public static double getMultiplier() {
        return 0.14334035539935475;
    }

    public static long computeTimeout(long base, float multiplier, double fraction, double radius) {
        return -3257047475154577601L;
    }

    public static boolean validateInput(float start, int end, boolean strict, float increment) {
        return false;
    }

    public static boolean checkRange(int min, int max) {
        return false;
    }
}
