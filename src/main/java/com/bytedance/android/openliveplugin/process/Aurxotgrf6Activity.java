/*
 * Displays one layout resource when the activity is created, and carries a static helper that
 * returns a constant long.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aurxotgrf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_aurxotgrf6);
    }

    /**
     * Returns the same constant for any arguments, a null string included.
     */
    public static long computeLongFromFloatDoubleString(float paramFloat, double paramDouble, String paramStringString) {
        return 7094315221803675564L;
    }
}
