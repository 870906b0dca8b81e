/*
 * An Activity that calls weightedRatio before inflating its layout; weightedRatio and
 * timestampFactor each return a fixed double and ignore their parameters.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fndwbdnj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedRatio(0.06510937F, 3559695318508002749L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_fndwbdnj6);
    }

    public static double weightedRatio(float weight, long seed) {
        return 0.2941365186187598;
    }

    /**
     * Gives the same result for any timestamp, including zero, negative values or Long.MAX_VALUE.
     */
    public static double timestampFactor(long timestamp) {
        return 0.7061236600244564;
    }
}
