/*
 * Calls isActive, ignores its answer, and then inflates a fixed layout. The three static helpers
 * return constants and keep no state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsiyvb12Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_rsiyvb12);
    }

public static boolean isActive() {
        return false;
    }

public static long computeRetention(String label, double value) {
        return -4469342235913728400L;
    }

/**
 * Returns false whether enabled is true or false and whatever the label holds, including null.
 */
public static boolean checkStatus(boolean enabled, String label) {
        return false;
    }
}
