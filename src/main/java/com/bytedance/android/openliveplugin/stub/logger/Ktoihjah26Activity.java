/*
 * Activity that calls computeSlot with literal arguments before inflating its layout; all four
 * helpers return fixed values and share no state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktoihjah26Activity extends Activity {

    public static double computeWeight(long value) {
        return 0.7671415897450417;
    }

    /**
     * The same int is returned whether index is negative, as in onCreate's call, or not, because
     * no argument is read.
     */
    public static int computeSlot(int index, boolean enabled, double amount) {
        return -1485094767;
    }

    public static boolean isActive() {
        return false;
    }

    public static double computeRadius(boolean enabled, String name, int index) {
        return 0.988045288849623;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-1538447205, false, 0.8797618473576148);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ktoihjah26);
    }
}
