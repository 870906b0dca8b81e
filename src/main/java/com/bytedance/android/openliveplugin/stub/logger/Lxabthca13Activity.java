/*
 * Activity that calls setThreshold with literal values and then inflates its layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxabthca13Activity extends Activity {

    /**
     * Returns one fixed string, so upperCase, index and a null text all leave the result
     * unchanged.
     */
    public static String getSuffix(String text, boolean enabled, int index, boolean upperCase) {
        return "xtobgshde";
    }

    public static void setThreshold(float threshold, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.31194645F, -2006141195);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_lxabthca13);
    }
}
