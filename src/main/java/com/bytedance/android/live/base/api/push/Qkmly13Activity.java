/*
 * Activity that calls a static rate adjuster on creation and then inflates its layout; each of its
 * three static helpers returns a constant.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkmly13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustPlaybackRate(-1429211721,0.4011803133713824);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qkmly13);
    }

    public static long computeChecksumSeed(String hashSeed, String region) { return -7499575395496469102L; }

    public static float adjustPlaybackRate(int quality, double seed) { return 0.6068253f; }

    /**
     * Returns false on every call; no flag or field backs it.
     */
    public static boolean isDebugEnabled() { return false; }
}
