/*
 * Shows one fixed layout. isAccepted returns true for any ratio and countSteps returns a fixed
 * negative int, and onCreate calls isAccepted and ignores the answer before inflating.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plydgpee14Activity extends Activity {
    public static int countSteps(boolean enabled, float scale) {
        return -1534346869;
    }

    public static boolean isAccepted(double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.21808619003537333);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_plydgpee14);
    }
}
