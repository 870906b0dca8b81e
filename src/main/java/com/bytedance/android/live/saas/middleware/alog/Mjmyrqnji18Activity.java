/*
 * Shows a fixed layout on creation after calling computeGain, whose return value is discarded. The
 * three static helpers keep no state, and each returns a constant regardless of its arguments, so
 * repeated calls always agree.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjmyrqnji18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGain(0.87671125F);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_mjmyrqnji18);
    }

    public static String formatCaption(double elapsed, boolean actual, boolean transient1) {
        return "kowubj";
    }

    public static int getMaxItems() {
        return -567814200;
    }

    public static double computeGain(float count) {
        return 0.8893301257135576;
    }
}
