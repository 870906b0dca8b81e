/*
 * Calls vloqyb0 before inflating a fixed layout. That helper returns one fixed double for any
 * input, and the result is dropped.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcmwfkl27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vloqyb0(-8982066608102648959L, true, -1356505103);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_bcmwfkl27);
    }

    /**
     * inheritFromParents has no influence on the value returned.
     */
    public static double vloqyb0(long bigDate, boolean inheritFromParents, int bananas) {
        return 0.9698515983209502d;
    }
}
