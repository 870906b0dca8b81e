/*
 * Activity that sets one fixed layout on creation. Three static helpers return constants whatever
 * their arguments (a float and two true flags). resetStubDelay and notifyStubChange have empty
 * bodies.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Veesbvchf2Activity extends Activity {

    public static float measureStubWeight(long id, double rate, int unused) {
        return 0.6859441F;
    }

    public static boolean matchStubMode(int ignored, boolean unusedA) {
        return true;
    }

    public static boolean verifyStubInput(double ignored, int unused, double ignoredFlag) {
        return true;
    }

    public static void resetStubDelay(double ignored) {}

    public static void notifyStubChange(boolean active) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // verifyStubInput always returns true and its result is not kept, so the layout is always
        // set.
        verifyStubInput(0.7626179277080009, -1341070187, 0.6857064471645353);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_veesbvchf2);
    }
}
