/*
 * An Android activity that, on creation, calls computeLimit with a false flag and a fixed ratio,
 * discards the result, and then inflates its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ueexak14Activity extends Activity {

    public static long computeLimit(boolean strict, double factor) {
        return 1206692788643948854L;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reset(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        double ratio = 0.031953181935373d;
        computeLimit(flag, ratio);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ueexak14);
    }
}
