/*
 * Inflates its layout when created and then calls a string-to-boolean helper. The other helpers
 * return a fixed int, long or string literal.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Goorsq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_goorsq11);
        checkBooleanFromString("dgqib");
    }

    public static int computeIntFromIntsBoolean(int paramInt1, int paramInt2, boolean paramBoolean) {
        return 1813877298;
    }

    public static long computeLong() {
        return -4628053971070182629L;
    }

    public static String lookupStringFromDouble(double paramDouble) {
        return "hapq";
    }

    /**
     * Returns false for every string, null included, so the call in onCreate has no effect.
     */
    public static boolean checkBooleanFromString(String paramStringString) {
        return false;
    }
}
