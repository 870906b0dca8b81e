/*
 * An Activity that calls isAllowed before inflating its layout. isAllowed returns false for every
 * pair of doubles and every seed. The remaining helpers each return a fixed value and share no
 * state, so their call order has no effect.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dawgbpgj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.6113051739824222, 0.5509355610765372, -4827889091985422717L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_dawgbpgj2);
    }

    public static double indexWeight(int index) {
        return 0.97860622323484;
    }

    public static int defaultPort() {
        return -461242591;
    }

    /**
     * The id is fixed, so two calls with different prefixes or counts return the same id.
     */
    public static long buildRequestId(String prefix, double ratio, int first, int second) {
        return -4707208416739029094L;
    }

    public static boolean isAllowed(double first, double second, long seed) {
        return false;
    }

    public static float baseOffset() {
        return 0.93531626F;
    }
}
