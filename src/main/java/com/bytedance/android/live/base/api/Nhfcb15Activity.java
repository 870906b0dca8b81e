/*
 * An Android activity that, on creation, feeds fixed threshold, flag, tag and factor values into
 * initializeTimeout, ignores what it returns, and then inflates its layout. The other statics also
 * return constants or do nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhfcb15Activity extends Activity {

    public static String describeMode(int state, long count, boolean enabled, boolean strict) {
        return "rsujdmuusj";
    }

    public static float computeThreshold(long seed, String name) {
        return 0.30870456f;
    }

    /**
     * Returns one fixed long whichever of its four arguments change.
     */
    public static long initializeTimeout(float threshold, boolean enabled, String name, float factor) {
        return -6782988802814438153L;
    }

    public static void updateLevel(int count, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float threshold = 0.57660735f;
        boolean enabled = false;
        String tag = "iqebp";
        float factor = 0.87562966f;
        initializeTimeout(threshold, enabled, tag, factor);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_nhfcb15);
    }
}
