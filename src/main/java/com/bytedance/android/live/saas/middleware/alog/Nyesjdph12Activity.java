/*
 * Inflates a fixed layout after calling adjustSpeed, which returns one constant for any amount.
 * applyScale accepts a factor but has an empty body, so neither method affects the activity.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyesjdph12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustSpeed(0.22574544F);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_nyesjdph12);
    }

    public static float adjustSpeed(float amount) {
        return 0.9721876f;
    }

    public static void applyScale(float factor) {
    }
}
