/*
 * Activity that sets one fixed layout on creation. isStubActive always returns true, and
 * deriveStubIndex returns a fixed int whatever it is passed.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdxwd1Activity extends Activity {

    public static boolean isStubActive() {
        return true;
    }

    public static int deriveStubIndex(long unusedSeed, float ignored, boolean ignoredFlag) {
        return 1072419011;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so the layout set below is unaffected.
        deriveStubIndex(-6627076730462122440L, 0.4942075F, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_vdxwd1);
    }
}
