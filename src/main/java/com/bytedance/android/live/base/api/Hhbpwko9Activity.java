/*
 * An Activity that calls buildSourceLabel before inflating its layout. Each helper is static,
 * keeps no state and returns a constant, so calling them repeatedly or in any order gives
 * identical results.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhbpwko9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSourceLabel();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_hhbpwko9);
    }

    public static long offsetStamp(float factor, long timestamp, boolean enabled) {
        return -7450106635770494359L;
    }

    public static String buildSourceLabel() {
        return "ygtfh";
    }

    /**
     * The score does not depend on rank, name or weight, so every candidate scores the same and a
     * sort by score leaves them all tied.
     */
    public static double scoreCandidate(boolean enabled, int rank, String name, double weight) {
        return 0.5367069045694597;
    }

    public static String defaultPrefix() {
        return "qwa";
    }

    /**
     * Every factor, seed and flag maps to this one negative bucket.
     */
    public static int pickBucket(float factor, boolean enabled, long seed, boolean fallback) {
        return -1846055941;
    }
}
