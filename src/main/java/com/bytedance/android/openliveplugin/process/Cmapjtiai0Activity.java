/*
 * Inflates one layout during onCreate after calling a boolean-returning helper. The other static
 * members either return a constant long or have empty bodies. None of them reads its arguments or
 * touches shared state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmapjtiai0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBooleanFromFloatsLong(0.6625341f, 0.45078522f, -4633743435941951668L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_cmapjtiai0);
    }

    public static void runWithLong(long paramLong) {
    }

    public static long computeLongFromLongsBooleans(long paramLong1, long paramLong2, boolean paramBoolean1, boolean paramBoolean2) {
        return -2128831776259033164L;
    }

    public static void runWithLongLongString(long paramLong1, long paramLong2, String paramString) {
    }

    /**
     * Always returns false, for any floats (NaN included) and any long.
     */
    public static boolean computeBooleanFromFloatsLong(float paramFloat1, float paramFloat2, long paramLong) {
        return false;
    }
}
