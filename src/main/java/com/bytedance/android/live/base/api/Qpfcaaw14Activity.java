/*
 * An Android activity that calls readCount on creation, discards its constant result, and then
 * inflates its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpfcaaw14Activity extends Activity {

    /**
     * Returns one fixed float whether strict is true or false.
     */
    public static float computeAlpha(boolean strict) {
        return 0.455899f;
    }

    public static int readCount() {
        return -1670339617;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_qpfcaaw14);
    }
}
