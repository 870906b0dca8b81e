/*
 * Shows one layout during onCreate after calling an int-returning helper. Each of the four helpers
 * maps any arguments to one constant.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fevcwkm20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int, boolean and long given here do not influence the result, which is not stored.
        computeIntFromIntBooleanLong(-1735464146, false, -5216927472977253240L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_fevcwkm20);
    }

    /**
     * Returns the same float for true and false.
     */
    public static float computeFloatFromBoolean(boolean paramBoolean) {
        return 0.102140784f;
    }

    public static int computeIntFromIntBooleanLong(int paramInt, boolean paramBoolean, long paramLong) {
        return 96651133;
    }

    public static double computeDoubleFromFloat(float paramFloat) {
        return 0.4480397246128345;
    }

    /**
     * Always returns true.
     */
    public static boolean checkBooleanFromFloatBooleanInt(float paramFloat, boolean paramBoolean, int paramInt) {
        return true;
    }
}
