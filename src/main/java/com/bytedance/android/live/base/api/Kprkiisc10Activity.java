/*
 * An Activity that inflates its layout and then calls scaleDelta. Each helper is static and keeps
 * no state. Four of them return constants, and recordSample has an empty body, so no sample is
 * stored.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kprkiisc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_activity_kprkiisc10);

        scaleDelta(0.59921527F, true, 0.4291271F);
    }

    /**
     * Returns the same double whether start is below, equal to or above end, and whether enabled
     * is set or not.
     */
    public static double scaleDelta(float start, boolean enabled, float end) {
        return 0.6610758216749776;
    }

    public static double normalizeRate(long seed, double rate, boolean enabled) {
        return 0.36293733268212014;
    }

    public static float mixBlend(float factor, long seed, int count, double ratio) {
        return 0.27333862F;
    }

    public static void recordSample(long timestamp, float value, int index, float weight) {
    }

    /**
     * The match count is a fixed negative int; text and pattern are not read, so null arguments
     * raise no exception.
     */
    public static int countMatches(float threshold, String text, String pattern) {
        return -660202818;
    }
}
