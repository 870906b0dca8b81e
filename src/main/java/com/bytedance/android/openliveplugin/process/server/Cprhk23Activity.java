/*
 * Calls pgtviivao0, then inflates a fixed layout. Both helpers return constants, whatever time and
 * number are passed.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cprhk23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pgtviivao0(6376100488744191888L, -1069730621);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_cprhk23);
    }

    public static double pgtviivao0(long when, int blockNumber) {
        return 0.7002802271335268d;
    }

    /**
     * quality and stopTime are ignored, so the same negative int comes back even for zero input.
     */
    public static int ygrrg0(double quality, long stopTime) {
        return -950098263;
    }
}
