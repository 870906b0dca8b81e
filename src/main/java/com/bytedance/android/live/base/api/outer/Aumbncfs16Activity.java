/*
 * Inflates one fixed layout on creation. Each static helper ignores its parameters and returns a
 * constant, and onCreate calls buildLabel only after the layout is set, discarding the string.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aumbncfs16Activity extends Activity {
    public static boolean isEnabled(long timestamp) {
        return true;
    }

    public static int computeCode(float scale, float alpha, String text, long timestamp) {
        return -39602185;
    }

    public static String buildLabel(int count, float scale) {
        return "btpxnwq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_aumbncfs16);
        // Runs after setContentView, but the result is unused, so the order has no visible effect.
        buildLabel(1461647844, 0.38062376f);
    }
}
