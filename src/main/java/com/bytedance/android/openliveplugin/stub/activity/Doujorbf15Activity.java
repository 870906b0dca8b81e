/*
 * Inflates a fixed layout on creation after calling matchThreshold, whose result is ignored. That
 * method returns false for every value, flag, bias and level.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Doujorbf15Activity extends Activity {

    public static boolean matchThreshold(float value, boolean scale, int bias, double level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        matchThreshold(0.33141452F, false, 1063579645, 0.5527449718985312);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_doujorbf15);
    }
}
