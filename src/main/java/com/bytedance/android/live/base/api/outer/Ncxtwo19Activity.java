/*
 * Shows one fixed layout. storeLevel has an empty body, so the call onCreate makes after
 * setContentView stores nothing and changes no state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncxtwo19Activity extends Activity {
    public static void storeLevel(float scale, int count, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ncxtwo19);
        storeLevel(0.038372457F, -929491650, "tvm");
    }
}
