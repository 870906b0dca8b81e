/*
 * Shows one fixed layout. isFull always answers false and readFactor returns a constant, and
 * onCreate calls isFull and ignores the result before setContentView.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqopu20Activity extends Activity {
    public static boolean isFull() {
        return false;
    }

    public static double readFactor(boolean enabled) {
        return 0.020718249072081973;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFull();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_vqopu20);
    }
}
