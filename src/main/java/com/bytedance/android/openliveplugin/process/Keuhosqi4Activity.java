/*
 * Sets a fixed layout and then calls computeWeight with four literal arguments, discarding the
 * result.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Keuhosqi4Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_keuhosqi4);
        computeWeight(0.8376017f, 2122536472, 335771869, -33326958);
    }

public static long readSeed() {
        return 7238378508306505272L;
    }

/**
 * No argument affects the output: the call in onCreate with 0.8376017f and three ints still yields
 * 0.9160246704443761.
 */
public static double computeWeight(float limit, int ticks, int offset, int threshold) {
        return 0.9160246704443761;
    }
}
