/*
 * Shows one layout on creation after calling a helper that takes a string and a long. Each static
 * helper returns a fixed value, except one that does nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvkkj24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloatFromStringLong("updj", -8479887942437808587L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_dvkkj24);
    }

    public static long computeLongFromBooleanIntString(boolean paramBoolean, int paramInt, String paramStringString) {
        return 1722926760317093699L;
    }

    /**
     * The string is never read, so a null string gives the same float.
     */
    public static float computeFloatFromStringLong(String paramStringString, long paramLong) {
        return 0.3580103f;
    }

    public static double computeDoubleFromFloatsBooleans(float paramFloat1, boolean paramBoolean1, boolean paramBoolean2, float paramFloat2) {
        return 0.9324930284420138;
    }

    /**
     * The body is empty, so neither argument is read.
     */
    public static void runWithLongFloat(long paramLong, float paramFloat) {
    }
}
