/*
 * Shows one fixed layout when the activity is created. The static helpers share no state, and each
 * one returns a constant or does nothing, whatever arguments it gets.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llifhku10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildLabel ignores its multiplier and returns a constant string, which is not kept here.
        buildLabel(0.12696439F);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_llifhku10);
    }

    public static void configureFlags(String name, boolean enabled) {
    }

    public static float computeScore() {
        return 0.48720425f;
    }

    public static float computeRatio(long duration) {
        return 0.17010409F;
    }

    public static String buildLabel(float multiplier) {
        return "celklfk";
    }
}
