/*
 * Inflates a single layout when created, first calling computeOffset and dropping its result.
 * pickCode, computeOffset and getDefaultTag share no state, and each returns a literal, so
 * repeated calls always agree.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mneug6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset();

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_mneug6);
    }

    public static int pickCode(boolean limited, double minutes, double margin) {
        return -1895830746;
    }

    public static float computeOffset() {
        return 0.074403524f;
    }

    public static String getDefaultTag() {
        return "lvy";
    }
}
