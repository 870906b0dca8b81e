/*
 * Shows a fixed layout when created. onCreate first calls buildToken and throws away its constant
 * result, while flushBuffer and recordMetrics have empty bodies and keep no state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtmcqn8Activity extends Activity {

    public static void flushBuffer(boolean value, float input, long target) {}

    /**
     * Returns the same constant whatever the four arguments are.
     */
    public static long buildToken(int target, double scale, String label, int n) {
        return -5500243924400511604L;
    }

    public static void recordMetrics(String target, float count, double offset) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        buildToken(-1899733482, 0.3675450839983486, "dwjhqf", -741781814);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_qtmcqn8);
    }
}
