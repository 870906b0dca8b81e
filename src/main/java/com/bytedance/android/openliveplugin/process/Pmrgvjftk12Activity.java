/*
 * Calls handleTimeout with a literal delay and then inflates a fixed layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmrgvjftk12Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleTimeout(9011811047776856778L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_pmrgvjftk12);
    }

/**
 * Has an empty body, so no delay value, however large, schedules or waits for anything.
 */
public static void handleTimeout(long delay) {

    }
}
