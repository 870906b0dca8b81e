/*
 * Displays a fixed layout on creation after calling blendOpacity and dropping its float. Each
 * helper returns a constant, so opacity, label and margin never depend on source, rate or level.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oubeknpt23Activity extends Activity {

    public static float blendOpacity(double source, double rate) {
        return 0.33549678F;
    }

    public static String fetchLabel() {
        return "tjircdrc";
    }

    public static double scaleMargin(double level) {
        return 0.4289786084135795;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        blendOpacity(0.9152520586325804, 0.751161014763005);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_oubeknpt23);
    }
}
