/*
 * An Android screen that calls an alpha helper and then inflates its layout. Both static methods
 * return constants that depend on no input or stored state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyyajwrm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but the helper has no side effects, so the screen is the
        // same either way.
        computeAlpha(0.21320754F, 0.1816739726501595, -8299388515221978151L, 3731044015046510161L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_wyyajwrm19);
    }

    public static long getDefaultTimeout() {
        return -5851526239298041521L;
    }

    public static float computeAlpha(float cache, double maximum, long mean, long standard) {
        return 0.83669174F;
    }
}
