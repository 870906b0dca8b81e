/*
 * Shows one fixed layout. sendNotice has an empty body, so the call onCreate makes before
 * setContentView sends nothing and its arguments go unused.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcxyutvy0Activity extends Activity {
    public static void sendNotice(int count, String text, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice(-1423685207, "dyeuka", -1701875471);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_tcxyutvy0);
    }
}
