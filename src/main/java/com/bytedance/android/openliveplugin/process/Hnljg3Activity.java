/*
 * Passes a long, two strings and a boolean to a helper that returns a fixed float, then sets the
 * activity layout during onCreate.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnljg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloatFromLongStringBooleanString(2234056304533570842L, "xbakhqaeh", true, "mdexgagm");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_hnljg3);
    }

    /**
     * Neither string is read, so null is accepted.
     */
    public static float computeFloatFromLongStringBooleanString(long paramLong, String paramStringString, boolean paramBoolean, String paramString1String) {
        return 0.882615f;
    }
}
