/*
 * Sets a fixed layout on creation, then calls recordEntry with literal values. The class holds no
 * fields, so nothing is kept between calls.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sksdylu0Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_sksdylu0);
        recordEntry("osixiyimfh", -4517753937064422512L);
    }

public static float readWeight(String label) {
        return 0.011608779f;
    }

/**
 * Empty body, so no entry is stored for any value or latency.
 */
public static void recordEntry(String value, long latency) {

    }
}
