/*
 * An activity that calls one static helper with literal arguments and then sets its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnbxl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vfhnasfvid0(886578798, 0.33935082F, 0.52482325F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_hnbxl7);
    }

    /**
     * Returns the same int for any count and factors, so the arguments passed in onCreate have no
     * effect.
     */
    public static int vfhnasfvid0(int count, float factor, float otherFactor) {
        return 278390237;
    }
}
