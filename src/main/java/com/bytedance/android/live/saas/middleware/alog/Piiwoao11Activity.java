/*
 * Shows a single layout once created, preceded by a computeRadius call whose result is dropped.
 * isOverLimit answers false for every magnitude. computeRadius returns the same double for any
 * duration, negative values included.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Piiwoao11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRadius(-1318676811);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_piiwoao11);
    }

    public static boolean isOverLimit(double magnitude) {
        return false;
    }

    public static double computeRadius(int duration) {
        return 0.8740957307697688;
    }
}
