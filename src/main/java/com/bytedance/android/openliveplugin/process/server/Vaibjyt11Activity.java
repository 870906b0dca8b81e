/*
 * Inflates a fixed layout on creation after calling logSample, whose empty body records nothing
 * and leaves the view unaffected.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vaibjyt11Activity extends Activity {

    /**
     * Empty body; all three arguments are ignored.
     */
    public static void logSample(int offset, double input, float target) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        logSample(1503540050, 0.010454898817192304, 0.75021887F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vaibjyt11);
    }
}
