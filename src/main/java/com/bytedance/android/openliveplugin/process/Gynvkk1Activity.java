/*
 * Only inflates its layout in onCreate. The static helpers next to it return a fixed int or true,
 * or have an empty body.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gynvkk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_gynvkk1);
    }

    public static int computeInt() {
        return 743208636;
    }

    public static void runWithBooleanFloat(boolean paramBoolean, float paramFloat) {
    }

    /**
     * Ignores both longs and the double, returning this negative int.
     */
    public static int computeIntFromLongDoubleLong(long paramLong1, double paramDouble, long paramLong2) {
        return -654849285;
    }

    /**
     * Returns true for any boolean and string.
     */
    public static boolean checkBooleanFromBooleanString(boolean paramBoolean, String paramStringString) {
        return true;
    }
}
