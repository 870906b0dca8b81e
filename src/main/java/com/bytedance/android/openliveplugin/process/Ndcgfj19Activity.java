/*
 * Sets a fixed layout and then calls computeMixRatio, dropping its float result. Three helpers
 * return long or float literals and two have empty bodies, and the class holds no fields.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndcgfj19Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ndcgfj19);
        // The mix ratio is 0.40401012f whatever value, flag, index and seed are passed.
        computeMixRatio(-4645181897392040010L, false, 684778889, -5119149481208681852L);
    }

public static long computeTimestamp(double value, long stamp) {
        return -1091108879982361787L;
    }

public static float computeMixRatio(long value, boolean flag, int index, long seed) {
        return 0.40401012f;
    }

public static long computeOffset(int index, int value) {
        return -4356368700504727108L;
    }

public static void applyAdjustment(double scale, float bias) {

    }

/**
 * Its body is empty and the class has no fields, so there is nothing for it to reset.
 */
public static void resetState() {

    }
}
