/*
 * Activity that sets one fixed layout on creation. checkStubState always returns true and
 * resolveStubCount returns a fixed int, and both ignore their arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqjclkeyu20Activity extends Activity {

    public static boolean checkStubState(long unusedId, double ignored, boolean ignoredFlag) {
        return true;
    }

    public static int resolveStubCount(boolean unusedMode, int ignored) {
        return 1345539457;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkStubState ignores these arguments, and its true result is not used.
        checkStubState(1428750500465799861L, 0.29448309473512413, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_uqjclkeyu20);
    }
}
