/*
 * Activity that calls a static bitrate scorer with fixed arguments and then inflates its layout.
 * Each of the five static helpers returns a constant or has an empty body, reading no parameters.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbxeqcwik9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateBitrateScore(-876275958677183996L,"qwmwgjpqmk",0.84079474f,-38251526);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_kbxeqcwik9);
    }

    public static void logBufferUnderrun(int threshold, float maxBuffer, double decayFactor) { }

    public static long readLastKeyframeTime() { return 2744398752397934805L; }

    public static double measureFrameLatency(boolean enableCeiling, int hashSeed, long minBitrate, boolean resetState) { return 0.9837989305161622; }

    /**
     * Returns the double below for any offset, rate and slot count; it shares only its name with
     * the void logger in Jbpafqcxu17Activity, which takes different parameters.
     */
    public static double logPlaybackMetrics(long offset, float sampleRate, long slotCount) { return 0.5542535823636364; }

    public static double calculateBitrateScore(long offset, String checksumSalt, float sampleRate, int dropThreshold) { return 0.03525250277449432; }
}
