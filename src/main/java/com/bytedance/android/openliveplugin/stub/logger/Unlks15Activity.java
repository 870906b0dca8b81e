/*
 * Activity that sets one fixed layout on creation. Before that, it calls getStubThreshold, which
 * returns a float constant that onCreate does not keep.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unlks15Activity extends Activity {

    public static float getStubThreshold() {
        return 0.5241054F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStubThreshold();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_unlks15);
    }
}
