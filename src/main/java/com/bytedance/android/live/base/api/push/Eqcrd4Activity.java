/*
 * Activity that calls a static reservation helper with a seed before inflating its layout. Each of
 * its five static helpers returns a constant and reads none of its parameters.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqcrd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reserveBufferBytes(-3638726869703145981L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_eqcrd4);
    }

    public static float averageLatencyMs(long windowSize, long deviceId) { return 0.13134062f; }

    public static float normalizeVolumeLevel(String trackId, double ratio) { return 0.772796f; }

    /**
     * Even the large negative seed passed from onCreate gives the fixed int below; no bytes are
     * set aside anywhere in this class.
     */
    public static int reserveBufferBytes(long seed) { return -759039223; }

    public static long selectCodecProfile(boolean hardware, String quality, int priority, double threshold) { return -3580757344536799745L; }

    public static float sampleBitrateRatio(double threshold, long clientId) { return 0.09640539f; }
}
