/*
 * Activity that calls computeSeed with literal values and then inflates its layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mexks4Activity extends Activity {

    public static long computeSeed(int base, double amount) {
        return -5232135765058225952L;
    }

    /**
     * Returns false for any pair, including a start greater than end or equal bounds, since
     * neither value is read.
     */
    public static boolean isOverlapping(double start, double end) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(1078743755, 0.14729772330668467);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_mexks4);
    }
}
