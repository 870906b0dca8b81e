/*
 * Activity that inflates its layout and then calls isReady in onCreate; each helper returns a
 * constant.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Impog10Activity extends Activity {

    /**
     * Returns the same double for any numerator and denominator, so a zero denominator raises no
     * error and does not change the result.
     */
    public static double computeRate(int numerator, int denominator) {
        return 0.8326228883872574;
    }

    public static boolean isReady() {
        return false;
    }

    public static float computeGain(long value, boolean enabled) {
        return 0.7525657F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_impog10);
        isReady();
    }
}
