/*
 * An Android activity that, on creation, passes a strict flag and a level to computeIndex, throws
 * away the result, and inflates its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ouxmyde18Activity extends Activity {

    /**
     * Returns a fixed int whatever its inputs.
     */
    public static int computeIndex(boolean strict, int factor) {
        return -1005615800;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int level = 1951969340;
        boolean strict = true;
        computeIndex(strict, level);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ouxmyde18);
    }
}
