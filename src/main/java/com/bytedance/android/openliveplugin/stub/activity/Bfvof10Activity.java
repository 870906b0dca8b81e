/*
 * Displays a fixed layout on creation after calling projectLoad, whose constant double result is
 * ignored. The method reads none of its three arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfvof10Activity extends Activity {

    public static double projectLoad(long offset, int level, float coefficient) {
        return 0.47066154544912353;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        projectLoad(1673639155001595153L, -1755709743, 0.6817441F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_bfvof10);
    }
}
