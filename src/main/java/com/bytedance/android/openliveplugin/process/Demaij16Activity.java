/*
 * Calls a string-returning helper with four arguments and then shows its layout when the activity
 * is created. The remaining helpers return a fixed float, double or long.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Demaij16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned literal is dropped; the call does not affect what setContentView shows.
        lookupStringFromIntLongStringInt(281410663, 742703659869944442L, "uuxyhrj", 246808718);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_demaij16);
    }

    public static float computeFloatFromBooleanLongString(boolean paramBoolean, long paramLong, String paramStringString) {
        return 0.14753926f;
    }

    public static double computeDoubleFromFloatLongFloat(float paramFloat1, long paramLong, float paramFloat2) {
        return 0.4155731069816547;
    }

    /**
     * Takes no parameters, so every call gives the same long.
     */
    public static long computeLong() {
        return 780550856365787180L;
    }

    public static String lookupStringFromIntLongStringInt(int paramInt1, long paramLong, String paramStringString, int paramInt2) {
        return "rqxscxmd";
    }
}
