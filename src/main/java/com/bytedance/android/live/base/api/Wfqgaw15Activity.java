/*
 * An Android activity that, on creation, passes a fixed level, tag and ratio to computeIndexValue,
 * ignores the result, and inflates its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfqgaw15Activity extends Activity {

    /**
     * Returns the same string for every factor, offset and ratio.
     */
    public static String buildCaption(float factor, float offset, float ratio) {
        return "tiusgu";
    }

    public static int computeIndexValue(int state, String tag, double ratio) {
        return -1528974561;
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double computeDefault() {
        return 0.8565030676047123d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int level = -881055531;
        String tag = "axhntnvlx";
        double ratio = 0.14862817793563055d;
        computeIndexValue(level, tag, ratio);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_wfqgaw15);
    }
}
