/*
 * Only sets a fixed layout on creation. The four static helpers either return a literal or do
 * nothing, and none reads its parameters.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlnjb9Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_tlnjb9);
    }

public static float readOpacity() {
        return 0.6583149f;
    }

/**
 * Returns false for every timestamp, flag, value and label, including a null label.
 */
public static boolean isAvailable(long timestamp, boolean enabled, double value, String label) {
        return false;
    }

/**
 * Empty body, so no range is applied for any amount, extra, length or scale.
 */
public static void applyRange(float amount, float extra, int length, float scale) {

    }

public static float computeAlpha(boolean enabled, boolean flag, int length) {
        return 0.24570614f;
    }
}
