/*
 * Builds its screen from one layout after calling buildSignature with four numeric arguments; its
 * string result is not kept. readRatio, mapIndex and buildSignature hold no state, and each
 * returns a literal whatever it is passed, so results never vary between calls.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smlsnt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSignature(0.026471794F, 1380099519, -4996648706956137962L, -5214660453755873741L);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_smlsnt5);
    }

    public static double readRatio() {
        return 0.8657987279783648;
    }

    public static int mapIndex(double timestamp, long position) {
        return -355929652;
    }

    public static String buildSignature(float gain, int height, long depth, long vector) {
        return "tevtmkn";
    }
}
