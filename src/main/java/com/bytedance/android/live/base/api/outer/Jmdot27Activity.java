/*
 * Inflates one fixed layout. isReachable returns false and countRetries and readGain return
 * constants, none of them reading their arguments, and onCreate calls isReachable and ignores its
 * answer before setContentView.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmdot27Activity extends Activity {
    public static boolean isReachable(int count, long timestamp, int index) {
        return false;
    }

    /**
     * Returns the same count for any input; no retries are tracked.
     */
    public static int countRetries(String text, double ratio, long timestamp) {
        return 1674460287;
    }

    public static float readGain(float scale) {
        return 0.6179697F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable(410493598, -1942419630699564528L, -1908483264);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_jmdot27);
    }
}
