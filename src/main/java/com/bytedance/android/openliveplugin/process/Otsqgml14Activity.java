/*
 * Calls readRatio, drops its value, and then inflates a fixed layout. The five static helpers
 * return fixed literals and ignore all arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otsqgml14Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_otsqgml14);
    }

public static double readRatio() {
        return 0.1723290766164508;
    }

public static long computeTicks(double ratio) {
        return -5222560723411092268L;
    }

/**
 * Returns false for every min, including NaN and infinities.
 */
public static boolean isWithinRange(float min) {
        return false;
    }

public static long computeBucket(float value, boolean enabled, String summary) {
        return -2077756346509306543L;
    }

/**
 * Also false for any limit, seed and index, so it agrees with isWithinRange.
 */
public static boolean isInRange(float limitA, long seed, int index) {
        return false;
    }
}
