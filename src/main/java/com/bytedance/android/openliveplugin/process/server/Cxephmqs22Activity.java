/*
 * Calls krtfwnt0 before inflating a fixed layout. Two helpers return constants, and three,
 * including krtfwnt0, have empty bodies.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxephmqs22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        krtfwnt0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_cxephmqs22);
    }

    public static int niwju0(long delta, double v0x, boolean a) {
        return -1688428389;
    }

    /**
     * Yields true for any diff, string or float, so a null x is accepted.
     */
    public static boolean snfdkn0(long diff, String x, float y) {
        return true;
    }

    /**
     * The acceleration values are not kept.
     */
    public static void vhltng0(float xAccel, float yAccel, boolean direction, long sensor) {

    }

    public static void jrpcsmn0(String gName, double acceleration, int tilt) {

    }

    public static void krtfwnt0() {

    }
}
