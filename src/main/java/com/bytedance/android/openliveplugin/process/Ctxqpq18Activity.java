/*
 * Shows one layout during onCreate after passing a double to a helper. Every static member here
 * returns a fixed value or does nothing, independent of its parameters.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctxqpq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper returns a fixed double, so the value passed here does not matter.
        computeDoubleFromDouble(0.9003454653511618);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ctxqpq18);
    }

    public static float computeFloatFromLongsDouble(long paramLong1, long paramLong2, double paramDouble) {
        return 0.21413994f;
    }

    /**
     * Always returns false, even with null strings.
     */
    public static boolean checkBooleanFromStrings(boolean paramBoolean, String paramStringString, String paramString1String) {
        return false;
    }

    public static double computeDoubleFromDouble(double paramDouble) {
        return 0.04381374379939984;
    }

    public static void runNoop() {
    }

    public static int computeIntDefault() {
        return -976450191;
    }
}
