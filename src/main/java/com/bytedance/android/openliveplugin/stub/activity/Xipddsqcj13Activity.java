/*
 * An Android screen that inflates one layout resource on creation, after calling a label helper.
 * That helper returns the same string for every combination of arguments and stores nothing.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xipddsqcj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelText(true, 0.3108246258804339, -465060716);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_xipddsqcj13);
    }

    public static String buildLabelText(boolean controller, double lowerInch, int innerRowTile) {
        return "tkqldhn";
    }
}
