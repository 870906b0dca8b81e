/*
 * Reads a fixed float through readFactor and drops it before setting one fixed layout when
 * created. calcExpiry and sampleWeight return fixed values for any input, and logMetrics has an
 * empty body, so no state is shared or changed between calls.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sordymkp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFactor();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_sordymkp13);
    }

    public static float readFactor() {
        return 0.3207541F;
    }

    public static long calcExpiry(boolean enabled, boolean flag, float ratio, boolean visible) {
        return -7361369796878099962L;
    }

    public static void logMetrics(double weight, double factor, long seed) {
    }

    public static double sampleWeight(int count, long seed, double weight) {
        return 0.673843704685239;
    }

}
