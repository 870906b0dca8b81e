/*
 * Sets the layout on creation after calling a long-to-float helper; a second helper returns false.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkvpnut4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloatFromLong(-2870646441601396824L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_fkvpnut4);
    }

    public static boolean checkBoolean() {
        return false;
    }

    /**
     * Any long, including Long.MIN_VALUE, yields this same float.
     */
    public static float computeFloatFromLong(long paramLong) {
        return 0.9366387f;
    }
}
