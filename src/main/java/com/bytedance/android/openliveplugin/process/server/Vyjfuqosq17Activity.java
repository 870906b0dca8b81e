/*
 * Sets a fixed layout on creation, then calls currentEpoch, which returns a hard-coded long rather
 * than reading any clock, and discards it.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vyjfuqosq17Activity extends Activity {

    public static long currentEpoch() {
        return 1798570912633261878L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vyjfuqosq17);
        currentEpoch();
    }
}
