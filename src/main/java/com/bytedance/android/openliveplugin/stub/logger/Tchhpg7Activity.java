/*
 * Activity that sets one fixed layout on creation. isStubEnabled always returns false and onCreate
 * does not keep its result, so the layout is set either way.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tchhpg7Activity extends Activity {

    public static boolean isStubEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStubEnabled();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_tchhpg7);
    }
}
