/*
 * Shows a fixed layout on creation after calling deriveRadius, whose result is ignored.
 * deriveRadius returns one constant double for any seed and source.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snfayfiih9Activity extends Activity {

    public static double deriveRadius(double seed, float source) {
        return 0.5620568218150628;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        deriveRadius(0.23219202325440147, 0.92468625F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_snfayfiih9);
    }
}
