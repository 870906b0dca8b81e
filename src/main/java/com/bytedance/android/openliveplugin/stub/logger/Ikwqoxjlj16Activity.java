/*
 * Activity whose onCreate calls computeRatio and then inflates its layout. The five static helpers
 * each return a fixed number or string regardless of their arguments, and none of them touches
 * fields or depends on call order.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikwqoxjlj16Activity extends Activity {

    public static int computeHash(double amount, long value) {
        return -1491935115;
    }

    public static String describeMode(boolean enabled, boolean verbose) {
        return "fcsvjyajc";
    }

    public static int computeLevel(boolean enabled, long value) {
        return 1612109945;
    }

    public static float computeRatio(long value, double amount) {
        return 0.33831F;
    }

    public static String getName() {
        return "fvksuaeym";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is the same constant for any value and amount.
        computeRatio(-3138441491089183284L, 0.34105230129947317);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ikwqoxjlj16);
    }
}
