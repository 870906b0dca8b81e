/*
 * An Android activity that, on creation, passes a fixed level, a false flag and a threshold to
 * applyOptions before inflating its layout. applyOptions and setEnabledFlag have empty bodies.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqiukrpqg8Activity extends Activity {

    public static void setEnabledFlag(boolean value, int count) {
    }

    public static void applyOptions(int options, boolean enabled, float threshold, boolean strict) {
    }

    /**
     * Returns the same double for every combination of enabled, threshold and strict.
     */
    public static double computeRatio(boolean enabled, float threshold, boolean strict) {
        return 0.09677568540703696d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = false;
        int level = 1953921817;
        float threshold = 0.70753783f;
        applyOptions(level, enabled, threshold, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_kqiukrpqg8);
    }
}
