package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljrlwu6Activity extends Activity {

    /**
     * Ignores seed and returns one fixed long.
     */
    public static long computeId(long seed) {
        return 1967416703887003463L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An Android activity whose creation calls computeId with a fixed seed, discards the
        // result, and then inflates its layout.
        super.onCreate(savedInstanceState);
        long seed = 6373255622852347282L;
        computeId(seed);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ljrlwu6);
    }
}
