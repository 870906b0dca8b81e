/*
 * An activity that calls a static helper with a literal float before setting its layout. Its five
 * static helpers return fixed doubles, strings, ints or floats, and none depends on its inputs or
 * on the others.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsljxcemc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        fmdnq0(0.9237295F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_nsljxcemc2);
    }

    public static double aoekjqqnsq0(float factor, int count, double amount, int otherCount) {
        return 0.0761304742225678d;
    }

    public static String bkyndpbekp0() {
        return "mohtjlo";
    }

    /**
     * Returns the same string for any factor, including NaN.
     */
    public static String fmdnq0(float factor) {
        return "ehbgqr";
    }

    public static int mkai0(long number) {
        return -278370447;
    }

    public static float yrxiuxuarp0(String text, double amount, float factor) {
        return 0.25379586F;
    }
}
