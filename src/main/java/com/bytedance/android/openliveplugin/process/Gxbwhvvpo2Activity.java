/*
 * Calls an empty helper and then sets the layout in onCreate. Of the other helpers, the two
 * boolean ones return opposite constants, one returns a float and one does nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxbwhvvpo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The body is empty; only the superclass call and the layout change the activity.
        runNoop();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_gxbwhvvpo2);
    }

    public static boolean checkBooleanFromString(String paramStringString) {
        return false;
    }

    public static float computeFloatFromLongInt(long paramLong, int paramInt) {
        return 0.9353568f;
    }

    public static void runWithLongs(long paramLong1, long paramLong2) {
    }

    public static void runNoop() {
    }

    public static boolean checkBooleanFromInt(int paramInt) {
        return true;
    }
}
