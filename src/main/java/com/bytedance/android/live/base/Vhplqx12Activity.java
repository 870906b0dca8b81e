/*
 * An Activity that calls currentTimestamp before inflating its layout. currentTimestamp returns a
 * fixed negative long rather than reading a clock. calcRatio returns a constant, so a zero
 * denominator causes no division error.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhplqx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTimestamp();
        setContentView(R.layout.com_bytedance_android_live_base_activity_vhplqx12);
    }

    public static double calcRatio(int count, double numerator, double denominator) {
        return 0.35307881030741584;
    }

    public static long currentTimestamp() {
        return -4064225039487692739L;
    }
}
