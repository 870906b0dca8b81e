/*
 * Inflates a fixed layout on creation after calling clearSlot. Its body is empty, so no slot is
 * touched, and interpolateAlpha returns a constant for any inputs.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cldfdm17Activity extends Activity {

    public static void clearSlot(int seed) {}

    public static float interpolateAlpha(float offset, float seed) {
        return 0.37382346F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        clearSlot(-606336731);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_cldfdm17);
    }
}
