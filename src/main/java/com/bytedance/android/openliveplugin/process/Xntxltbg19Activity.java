/*
 * Calls ccq0 and then inflates a fixed layout. All three static helpers return fixed values
 * without reading their parameters.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xntxltbg19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ccq0(0.22215021122197853d, 0.7485849f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_xntxltbg19);
    }

    public static boolean ccq0(double x, float time) {
        // Returns true for any x and time, so callers never get false from it.
        return true;
    }

    public static double bct0(boolean x, int time, String other_lock) {
        return 0.3522660380173325d;
    }

    /**
     * Null strings are accepted because none is dereferenced.
     */
    public static float obvdfffjb0(double k, String x, String lock_period, String date) {
        return 0.19792962f;
    }
}
