/*
 * Activity that sets one fixed layout on creation and does nothing else. Its three static helpers
 * return constants regardless of their arguments: a float level, a false range check and a double
 * factor. onCreate calls none of them.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urbxemhet0Activity extends Activity {

    public static float sampleStubLevel(long ignored, boolean ignoredFlag) {
        return 0.43846542F;
    }

    public static boolean validateStubRange(float param1, float param2, double param3) {
        return false;
    }

    public static double getStubFactor() {
        return 0.7216470339681745;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_urbxemhet0);
    }
}
