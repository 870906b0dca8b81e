/*
 * Inflates a fixed layout on creation after calling pickPriority. That method returns the same
 * negative int for all four combinations of its two flags.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcwnq4Activity extends Activity {

    public static int pickPriority(boolean value, boolean input) {
        return -1296737450;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        pickPriority(false, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_rcwnq4);
    }
}
