/*
 * Calls one static helper during onCreate and then shows the activity's layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbfapprvj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDoubleFromIntFloat(1665076891, 0.47353107f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_bbfapprvj16);
    }

    /**
     * Yields the same double for any int and float, so the call in onCreate has no effect on what
     * is shown.
     */
    public static double computeDoubleFromIntFloat(int paramInt, float paramFloat) {
        return 0.09055742162629765;
    }
}
