/*
 * Activity whose onCreate calls one of four static helpers, each returning a fixed literal, and
 * then inflates its layout; no helper reads its arguments or any shared state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvjlrkxp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFrameCount(false,false,-7581447149143680935L,0.67300403f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_xvjlrkxp3);
    }

    public static boolean validateSampleRate(float sampleRate, boolean strictMode, int retryCount, double ratio) { return false; }

    public static double computeScaledValue(double ratio, String prefix, int windowSize) { return 0.5584453419309074; }

    /**
     * The result is the int literal below for every input, so the call from onCreate with a
     * negative timestamp behaves like any other.
     */
    public static int resolveFrameCount(boolean isPrimary, boolean active, long timestamp, float ratio) { return -1481208768; }

    public static long readBaseTimestamp() { return 3021852300028150612L; }
}
