/*
 * Calls sxxtt0, then inflates a fixed layout. Both static helpers return a constant without
 * reading their parameters.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iywnlp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sxxtt0(6363009774156432006L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_iywnlp1);
    }

    public static float sxxtt0(long nd) {
        return 0.978115f;
    }

    /**
     * The two booleans and the long do not change the int returned.
     */
    public static int eemqsnuav0(boolean param1, long param2, boolean param3) {
        return 47612637;
    }
}
