/*
 * Activity that sets one fixed layout on creation. computeStubValue and getStubOffset return
 * constants regardless of input, and applyStubLayout does nothing. onCreate calls only
 * getStubOffset, after the layout is set, and does not keep its value.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhwklwji12Activity extends Activity {

    public static int computeStubValue(int unused, double metric, float factor, boolean delta) {
        return 764057533;
    }

    public static int getStubOffset() {
        return 1437918185;
    }

    public static void applyStubLayout(float param1, float param2, int param3) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_uhwklwji12);
        getStubOffset();
    }
}
