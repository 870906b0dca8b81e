/*
 * Sets a fixed layout on creation, then calls loadDefaults and ignores its long. Like the other
 * helpers, loadDefaults returns a hard-coded value and loads nothing, so placing it after
 * setContentView has no visible effect.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iavwa3Activity extends Activity {

    public static long loadDefaults() {
        return -8605040009975850132L;
    }

    /**
     * Returns true for any bias, flag and target.
     */
    public static boolean acceptSample(float bias, boolean delta, long target) {
        return true;
    }

    public static float estimateRatio(float mask, boolean bias, double seed, int delta) {
        return 0.65901583F;
    }

    public static float scaleFactor(double seed) {
        return 0.9729298F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_iavwa3);
        loadDefaults();
    }
}
