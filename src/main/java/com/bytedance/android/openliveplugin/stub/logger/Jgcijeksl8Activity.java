/*
 * Activity that inflates its layout and then calls computeOffsetId; each static helper returns a
 * fixed value independent of its parameters and shares no state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgcijeksl8Activity extends Activity {

    public static String formatCode(int code, double amount, String prefix) {
        return "lhctyy";
    }

    /**
     * Always returns true; low and high are never compared with amount, so an amount outside the
     * range or a reversed range still passes.
     */
    public static boolean checkThreshold(double amount, float low, String name, float high) {
        return true;
    }

    public static float computeScore(String name, boolean enabled, String label, float weight) {
        return 0.8683729F;
    }

    public static long getBaseId(boolean enabled, float factor) {
        return -6005039223704912828L;
    }

    public static long computeOffsetId(int start, float factor, int end, String name) {
        return -3313690455663186420L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_jgcijeksl8);
        computeOffsetId(-411553324, 0.67286515F, -1579465171, "ibl");
    }
}
