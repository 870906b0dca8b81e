/*
 * Reads a base rate, discards it, and then inflates a fixed layout. Each of the four static
 * helpers returns a constant without reading its arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kycml11Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseRate();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_kycml11);
    }

public static float computeBlend(double weight, boolean enabled, double factor) {
        return 0.08525121f;
    }

public static float computeScale(long stamp) {
        return 0.30499524f;
    }

public static double readBaseRate() {
        return 0.40521239190153113;
    }

/**
 * The label is never read, so null or an empty string still gives 0.2022475840782637 and throws
 * nothing.
 */
public static double measureLength(String label) {
        return 0.2022475840782637;
    }
}
