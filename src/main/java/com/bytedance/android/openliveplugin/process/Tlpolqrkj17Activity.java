/*
 * Inflates a fixed layout on creation. The static helpers return hard-coded values or do nothing,
 * and none of them reads its parameters.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlpolqrkj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run, or it throws once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_tlpolqrkj17);
        // The helper has no side effects, so the value it returns is dropped.
        rivii0(true, true, true, 0.33037943f);
    }

    public static boolean yllnfg0() {
        return false;
    }

    public static void saqqcjx0(boolean flag) {

    }

    public static double rivii0(boolean absoluteTime, boolean progressive, boolean includeShowings, float shareOfTimeMatrix) {
        return 0.5576529709775946d;
    }

    public static void dbrepq0(boolean reverseOrder, boolean filterShowerReleases, float budget, long releaseCutOffDateMillis) {

    }

    public static double yytmdhcfya0() {
        return 0.40610449266820425d;
    }
}
