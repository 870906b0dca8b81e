/*
 * Activity that calls computeIdentifier with literal values before inflating its layout; the four
 * helpers each return a constant or do nothing and keep no state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptxkgldgu3Activity extends Activity {

    public static String getMessage(boolean enabled, int code) {
        return "okclfgp";
    }

    public static long computeIdentifier(long value, int index) {
        return 2890449320045632861L;
    }

    public static void updatePosition(double x, boolean animate, double y) {
    }

    /**
     * Returns the same float for any count, zero included, so no division by count takes place.
     */
    public static float computeAverage(String name, int count, double first, double second) {
        return 0.9676574F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIdentifier(3848622269225845344L, -1178990440);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ptxkgldgu3);
    }
}
