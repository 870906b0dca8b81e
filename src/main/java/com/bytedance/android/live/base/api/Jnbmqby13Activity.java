/*
 * An Activity that calls sendPing before inflating its layout. sendPing, recordMetric and
 * releaseLock have empty bodies, so no ping is sent, no metric is kept and no lock is taken or
 * freed. buildSignature and readScale return constants.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnbmqby13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendPing(true, -8174908462659890029L, "cntojnx", 800089206);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_jnbmqby13);
    }

    public static String buildSignature(String payload, boolean enabled) {
        return "ssymmemijt";
    }

    public static void recordMetric(int id, double value, String name, int count) {
    }

    public static float readScale() {
        return 0.38743913F;
    }

    public static void sendPing(boolean enabled, long timestamp, String target, int count) {
    }

    public static void releaseLock() {
    }
}
