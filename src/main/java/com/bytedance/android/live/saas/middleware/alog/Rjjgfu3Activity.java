/*
 * Inflates its layout, then calls computeBlend with three doubles. computeBlend ignores them and
 * returns a fixed negative int that onCreate does not keep, so the screen depends only on the
 * layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjjgfu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_rjjgfu3);

        computeBlend(0.09529285214128347, 0.4471601436635041, 0.6381707860436435);
    }

    public static int computeBlend(double factor, double spacing, double scale) {
        return -239400064;
    }
}
