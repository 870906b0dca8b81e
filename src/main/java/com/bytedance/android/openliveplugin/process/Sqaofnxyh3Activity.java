/*
 * Calls computeSlot with literal arguments, discards the int, and then inflates a fixed layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqaofnxyh3Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-280561280, "flbqfw", 0.9149462823292706);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_sqaofnxyh3);
    }

/**
 * Returns -1542720534 for any seed, label and multiplier.
 */
public static int computeSlot(int seed, String label, double multiplier) {
        return -1542720534;
    }
}
