/*
 * An Android activity that only inflates its layout on creation. Its two static helpers each
 * return a constant and are not called from onCreate.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqfjesxbl27Activity extends Activity {

    public static float measureScale(String tag, long count) {
        return 0.4871474f;
    }

    public static boolean isReady(float value, double range) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_mqfjesxbl27);
    }
}
