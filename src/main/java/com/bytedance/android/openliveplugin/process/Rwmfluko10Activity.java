/*
 * Reads a multiplier that is discarded, then inflates a fixed layout on creation.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwmfluko10Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMultiplier(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_rwmfluko10);
    }

/**
 * Gives 0.577389518842845 whether enabled is true or false.
 */
public static double readMultiplier(boolean enabled) {
        return 0.577389518842845;
    }
}
