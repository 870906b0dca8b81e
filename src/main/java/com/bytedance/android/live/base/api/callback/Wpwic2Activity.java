/*
 * An activity that passes a literal string to a static helper and then sets its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpwic2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saayhbwj0("auxiow");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wpwic2);
    }

    /**
     * Returns one fixed double for any text, including null.
     */
    public static double saayhbwj0(String text) {
        return 0.025590759326866497d;
    }
}
