/*
 * Sets its layout first and only then calls computeCount, whose value is not kept. Because
 * computeCount returns a literal, swapping the two steps changes nothing on screen. Each static
 * helper returns a constant without reading its parameters or any field.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncatvdw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ncatvdw2);

        computeCount();
    }

    public static boolean isVisible() {
        return false;
    }

    public static int computeCount() {
        return 1502971571;
    }

    public static double readAngle() {
        return 0.8077827254471506;
    }

    public static String buildKey(long min, long max) {
        return "jytdw";
    }

    public static int getRetryCount() {
        return 823471481;
    }
}
