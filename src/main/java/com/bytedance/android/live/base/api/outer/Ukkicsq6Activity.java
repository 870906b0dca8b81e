/*
 * Inflates one fixed layout. readRadius and computeLimit return constants and drawFrame is empty,
 * and onCreate calls computeLimit and ignores its double before setting the view.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukkicsq6Activity extends Activity {
    public static float readRadius(String text, long timestamp, boolean enabled, float scale) {
        return 0.8026249f;
    }

    public static double computeLimit(int count, float scale, boolean enabled) {
        return 0.3449251201618897;
    }

    /**
     * Empty body: nothing is drawn for any ratio, weight or flag.
     */
    public static void drawFrame(double ratio, double weight, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(-1900944139, 0.95958734f, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ukkicsq6);
    }
}
