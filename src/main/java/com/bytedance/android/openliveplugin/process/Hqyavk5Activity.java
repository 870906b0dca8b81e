/*
 * Calls a helper with an empty body, passing two ints and a double, before inflating the layout in
 * onCreate. The other helpers return a fixed long, float or double, or do nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqyavk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper body is empty, so this call changes no state before setContentView.
        runWithIntsDouble(-1971491375, -1351332233, 0.6423772872655322);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_hqyavk5);
    }

    public static void runWithDoubleStringIntLong(double paramDouble, String paramStringString, int paramInt, long paramLong) {
    }

    /**
     * The string is never read, so null gives the same long.
     */
    public static long computeLongFromLongStringLongDouble(long paramLong1, String paramStringString, long paramLong2, double paramDouble) {
        return 5104357880724124988L;
    }

    public static float computeFloatFromFloatInt(float paramFloat, int paramInt) {
        return 0.75437045f;
    }

    public static double computeDouble() {
        return 0.5319346936294799;
    }

    public static void runWithIntsDouble(int paramInt1, int paramInt2, double paramDouble) {
    }
}
