/*
 * Activity that sets one fixed layout on creation. Four static helpers return constants whatever
 * their input (an int hash, a false lock flag, a float scale and a fixed prefix), and
 * pulseStubTimer has an empty body.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywvhjf25Activity extends Activity {

    public static int hashStubInput(boolean unusedFlag, String unusedName, double unusedValue, double unusedDefault) {
        return -1614890327;
    }

    public static boolean isStubLocked() {
        return false;
    }

    public static void pulseStubTimer(long ignoredDelay) {}

    public static float loadStubScale() {
        return 0.7817882F;
    }

    public static String getStubPrefix() {
        return "apr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The loaded scale is not kept, so the layout is set the same way regardless.
        loadStubScale();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ywvhjf25);
    }
}
