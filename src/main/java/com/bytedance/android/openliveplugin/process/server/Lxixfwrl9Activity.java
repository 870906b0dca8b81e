/*
 * Only inflates a fixed layout on creation. Its single static helper is not called from onCreate
 * and returns one fixed long.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxixfwrl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_lxixfwrl9);
    }

    /**
     * None of the four parameters affects the value returned.
     */
    public static long ofr0(int eachShot, long startOffset, String source, boolean animate) {
        return 1753309989421901148L;
    }
}
