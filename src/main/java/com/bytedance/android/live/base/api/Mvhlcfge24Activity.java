/*
 * An Android activity that, on creation, passes fixed seed, counter and tag values to
 * computeWeight, drops the result, and inflates its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvhlcfge24Activity extends Activity {

    /**
     * Yields the same float whatever seed, count or label it gets.
     */
    public static float computeWeight(long seed, int count, String label) {
        return 0.62214774f;
    }

    public static void resetState(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = 1630248146244538220L;
        int counter = 1748537362;
        String tag = "hnfiqvpgcx";
        computeWeight(seed, counter, tag);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_mvhlcfge24);
    }
}
