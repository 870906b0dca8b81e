/*
 * Shows a fixed layout on creation after calling generateKey and discarding its long. Both helpers
 * return a constant that does not depend on their arguments, so every call yields the same key or
 * digest.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Radki8Activity extends Activity {

    public static long mixDigest(double value, boolean scale, int baseline, int n) {
        return -6327167592128685815L;
    }

    public static long generateKey(int level, float input, String value) {
        return 1361455382261204726L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        generateKey(-602515709, 0.28474414F, "gjfhxk");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_radki8);
    }
}
