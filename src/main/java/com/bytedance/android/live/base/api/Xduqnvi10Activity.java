/*
 * An Android activity that, on creation, calls computeWeightValue with a fixed ratio, drops the
 * float, and inflates its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xduqnvi10Activity extends Activity {

    public static float computeWeightValue(double ratio) {
        return 0.033879817f;
    }

    /**
     * Returns false for any name and timeout.
     */
    public static boolean isLocked(String name, long timeout) {
        return false;
    }

    /**
     * Yields one constant long whatever its four arguments are.
     */
    public static long computeExpiry(long seed, boolean strict, String name, double ratio) {
        return 8364057010829901858L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.3644200376916895d;
        computeWeightValue(ratio);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_xduqnvi10);
    }
}
