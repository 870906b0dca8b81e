/*
 * Activity that calls releaseResources in onCreate, which does no work and holds nothing to
 * release, before inflating its layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nulnjoutr8Activity extends Activity {

    public static void releaseResources() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseResources();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_nulnjoutr8);
    }
}
