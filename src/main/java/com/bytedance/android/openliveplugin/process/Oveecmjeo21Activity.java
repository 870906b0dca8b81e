/*
 * Only sets a fixed layout on creation. The three static helpers each return one literal whatever
 * their arguments, and the class keeps no state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oveecmjeo21Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_oveecmjeo21);
    }

public static boolean isSupported(long window, double ratio) {
        return false;
    }

public static int computePriority(long window, double trim, int index) {
        return -1458702416;
    }

/**
 * A null prefix is fine here, because the parameter is never dereferenced.
 */
public static long computeExpiry(String prefix, float limit, double offset) {
        return 7935149272396223915L;
    }
}
