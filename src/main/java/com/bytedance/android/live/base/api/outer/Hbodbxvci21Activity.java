/*
 * Shows one fixed layout. The two void helpers are empty and the two value helpers return
 * constants, and onCreate calls parseValue after setContentView and discards the double.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbodbxvci21Activity extends Activity {
    public static void storeOffset(float scale, double ratio, boolean enabled) {
    }

    public static float readAlpha(double ratio) {
        return 0.8883182f;
    }

    public static void clearTimer(long timestamp) {
    }

    /**
     * The text is never parsed; any string, null included, yields the same double.
     */
    public static double parseValue(String text) {
        return 0.6705023071816477;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_hbodbxvci21);
        parseValue("hdbbihrkif");
    }
}
