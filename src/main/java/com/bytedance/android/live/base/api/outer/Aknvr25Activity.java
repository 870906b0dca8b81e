/*
 * Displays one fixed layout. scaleValue ignores its ratio and returns a constant, which onCreate
 * computes and throws away before setContentView.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aknvr25Activity extends Activity {
    public static float scaleValue(double ratio) {
        return 0.30909055f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.9690972939776803);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_aknvr25);
    }
}
