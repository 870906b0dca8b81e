/*
 * Calls psettisqp0, then inflates a fixed layout. Three of the four helpers have empty bodies, and
 * qryygnd0 returns false for any input.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cubmddgdr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // psettisqp0 does nothing, so placing it before setContentView has no effect.
        psettisqp0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_cubmddgdr5);
    }

    public static void mmugxhjn0(double marginLeft, boolean useDefaults, float marginRight) {

    }

    public static void psettisqp0() {

    }

    public static boolean qryygnd0(float widthInDp, double leftMatrix, long rightMatrix) {
        return false;
    }

    /**
     * Neither ratio is stored.
     */
    public static void smn0(double appliedRatio, double oldRatio) {

    }
}
