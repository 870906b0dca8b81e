/*
 * Inflates a fixed layout on creation after calling prepareScreen. Its empty body leaves the
 * screen exactly as setContentView builds it.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otuvip0Activity extends Activity {

    public static void prepareScreen() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        prepareScreen();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_otuvip0);
    }
}
