/*
 * Activity that sets one fixed layout on creation after calling clearStubQueue. Both static
 * helpers have empty bodies, so that call changes no state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvwncwjnq9Activity extends Activity {

    public static void setStubFlag(boolean unused) {}

    public static void clearStubQueue() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearStubQueue();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_wvwncwjnq9);
    }
}
