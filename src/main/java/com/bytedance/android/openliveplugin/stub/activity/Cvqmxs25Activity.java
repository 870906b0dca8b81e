/*
 * Shows a fixed layout on creation after calling computeSeed and discarding its long. Every helper
 * returns a constant that ignores its arguments, so the values never change between runs or
 * inputs.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvqmxs25Activity extends Activity {

    public static float measureDelta(float level, String scale, String value, long source) {
        return 0.7393635F;
    }

    public static double computeFactor(float rate, float factor, boolean source, int n) {
        return 0.00440638462515941;
    }

    public static int resolveCode(boolean delta, String factor) {
        return 1078297437;
    }

    /**
     * Returns the same value for true and false.
     */
    public static long computeSeed(boolean source) {
        return -2756031158145027754L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeSeed(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_cvqmxs25);
    }
}
