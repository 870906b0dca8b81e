/*
 * Sets a fixed layout on creation, then calls isValidSpan with literal values and ignores the
 * answer.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkwrm18Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_mkwrm18);
        isValidSpan(0.8065208617267356, -8131246257300126876L);
    }

/**
 * Returns true for every weight and tick count, including negative ticks such as the one onCreate
 * passes.
 */
public static boolean isValidSpan(double weight, long ticks) {
        return true;
    }
}
