/*
 * Calls isFlagEnabled, ignores its answer, and then inflates a fixed layout on creation.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbklpqxx20Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagEnabled(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jbklpqxx20);
    }

/**
 * Returns false for both true and false, so any branch on this result would never be taken.
 */
public static boolean isFlagEnabled(boolean flag) {
        return false;
    }
}
