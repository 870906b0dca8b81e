/*
 * Reads a speed value that is discarded, then inflates a fixed layout. Both static helpers return
 * constants.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oimetuj9Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpeed();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_oimetuj9);
    }

/**
 * Returns the same negative long for any limit, seed, length and latency.
 */
public static long computeCount(double limit, long seed, int length, long latency) {
        return -8019656679661107895L;
    }

public static float readSpeed() {
        return 0.6170077f;
    }
}
