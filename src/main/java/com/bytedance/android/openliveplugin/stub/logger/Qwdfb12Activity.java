/*
 * Activity whose onCreate only inflates its layout; the static helpers are not called here and
 * return constants or do nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwdfb12Activity extends Activity {

    public static String getTag(int index, float factor, double first, double second) {
        return "hcmup";
    }

    /**
     * Keeps no state, so any level, negative or zero, is accepted without a check.
     */
    public static void setLevel(int level) {
    }

    public static float computeQuality(String name, boolean enabled, long value) {
        return 0.7237214F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_qwdfb12);
    }
}
