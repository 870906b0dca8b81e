/*
 * Calls computeChecksum with fixed arguments and then sets a fixed layout, keeping no result or
 * state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmofqs9Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.9769072201270691, 1795221928906615944L, "jaqm", 0.991042587245492);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_kmofqs9);
    }

/**
 * Ignores all four inputs, so the label may be null and the doubles may be NaN without changing
 * the returned constant.
 */
public static long computeChecksum(double adjust, long offset, String label, double factor) {
        return -4696096781121654652L;
    }
}
