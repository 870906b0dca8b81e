/*
 * Activity that sets one fixed layout on creation. Its four static helpers ignore their arguments:
 * three return fixed long or double constants, and recordStubMetric has an empty body.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukpayjfmq9Activity extends Activity {

    public static long measureStubLabel(String unusedLabel) {
        return 2646374149343974125L;
    }

    public static double computeStubWeight(float noise, double baseValue, float e) {
        return 0.7533205709148008;
    }

    public static void recordStubMetric(double base, int noise) {}

    public static double scaleStubRate(boolean noBaseValue, String label) {
        return 0.36688804584085166;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordStubMetric does nothing, so this call changes no state before the layout is set.
        recordStubMetric(0.9140183087558702, -854223688);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ukpayjfmq9);
    }
}
