/*
 * Inflates a fixed layout on creation. deriveNonce returns the same long for every source, string
 * and delta, so repeated calls never yield different values.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cryiaj21Activity extends Activity {

    public static long deriveNonce(long source, String value, float delta) {
        return -8962928300389187888L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_cryiaj21);
    }
}
