/*
 * Inflates a fixed layout on creation, after first calling a helper. Every static method returns a
 * constant or does nothing, whatever its arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqywpbps22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but pnqtnj0 only returns a constant, so swapping the order
        // changes nothing.
        pnqtnj0(true, -931779008857131311L, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_tqywpbps22);
    }

    public static long pnqtnj0(boolean a, long b, boolean c) {
        return 6732556290005470114L;
    }

    public static void wraeppf0(double a, double b, String message) {

    }

    public static float peko0(double a) {
        return 0.5485969f;
    }

    public static float emq0(double a, float b, float c, float d) {
        return 0.9971087f;
    }

}
