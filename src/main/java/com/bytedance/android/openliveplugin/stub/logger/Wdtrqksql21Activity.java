/*
 * Activity that sets one fixed layout on creation. Its five static helpers ignore their arguments
 * and return constants: two floats, two ints and a false token check.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdtrqksql21Activity extends Activity {

    public static float weighStubName(String unusedName, int noise) {
        return 0.5777211F;
    }

    public static float estimateStubBias(double baseValue, double base) {
        return 0.904325F;
    }

    public static int getStubSeed() {
        return 1483522042;
    }

    public static boolean isStubToken(String label) {
        return false;
    }

    public static int buildStubKey(double v, float activeRate, String unusedToken, String detail) {
        return 1310038872;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildStubKey returns the same int for any inputs, including these strings. The value is
        // not kept before the layout is set.
        buildStubKey(0.763225892467226, 0.91877866F, "quw", "hmgd");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_wdtrqksql21);
    }
}
