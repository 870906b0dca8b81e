/*
 * Calls a four-argument boolean helper before setting the layout when the activity is created. The
 * other helpers return a constant long, int or string literal and read no parameters.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emrwxtcpv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkBooleanFromDoubleLongBooleanLong(0.8655533165970155, -273842665369447665L, true, 5566991935289160768L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_emrwxtcpv12);
    }

    /**
     * Returns true for any combination of arguments.
     */
    public static boolean checkBooleanFromDoubleLongBooleanLong(double paramDouble, long paramLong1, boolean paramBoolean, long paramLong2) {
        return true;
    }

    /**
     * Accepts a null string; the result stays the same.
     */
    public static long computeLongFromStringBoolean(String paramStringString, boolean paramBoolean) {
        return 8885686350190445938L;
    }

    public static int computeInt() {
        return -285447525;
    }

    /**
     * Returns a fixed literal no matter which float and doubles are passed.
     */
    public static String lookupStringFromFloatDoubles(float paramFloat, double paramDouble1, double paramDouble2) {
        return "ktqultyjww";
    }
}
