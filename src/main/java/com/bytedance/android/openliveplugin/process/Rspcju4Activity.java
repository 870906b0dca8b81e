/*
 * Calls formatFlag, drops the string, and then sets a fixed layout. One helper does nothing and
 * the other two return literals.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rspcju4Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatFlag(true, 304503965);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_rspcju4);
    }

/**
 * Empty body: no amount, timestamp or label is stored or sent anywhere.
 */
public static void logEvent(float amount, long timestamp, String label) {

    }

public static long computeDuration(float threshold, double scale) {
        return -8518172183739997201L;
    }

public static String formatFlag(boolean enabled, int length) {
        return "shcgtgg";
    }
}
