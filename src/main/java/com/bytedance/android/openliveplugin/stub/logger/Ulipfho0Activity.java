/*
 * Activity that sets one fixed layout on creation and then calls isStubReady. That method always
 * returns false, and its result is not kept.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulipfho0Activity extends Activity {

    public static boolean isStubReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ulipfho0);
        isStubReady();
    }
}
