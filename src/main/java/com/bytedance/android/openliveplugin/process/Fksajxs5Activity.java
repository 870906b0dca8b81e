/*
 * Calls a helper with two ints and a string before inflating the layout in onCreate. The other
 * helpers return a fixed double or true.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fksajxs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIntFromIntsString(158503827, 196953924, "tbqmeug");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_fksajxs5);
    }

    public static double computeDoubleFromBooleanIntStrings(boolean paramBoolean, int paramInt, String paramStringString, String paramString1String) {
        return 0.6151948398178889;
    }

    /**
     * Returns true for any double and float, NaN included.
     */
    public static boolean checkBooleanFromDoubleFloat(double paramDouble, float paramFloat) {
        return true;
    }

    /**
     * Returns true for every int, negative and zero alike.
     */
    public static boolean checkBooleanFromInt(int paramInt) {
        return true;
    }

    /**
     * Returns this constant without reading either int or the string.
     */
    public static int computeIntFromIntsString(int paramInt1, int paramInt2, String paramStringString) {
        return 1034909342;
    }
}
