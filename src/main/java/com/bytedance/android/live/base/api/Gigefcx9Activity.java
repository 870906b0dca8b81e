/*
 * An Activity that calls toSlot before inflating its layout. toSlot returns a fixed negative int
 * for any position. computeDelay returns a fixed long whatever the attempt count, so the delay
 * does not grow between attempts.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gigefcx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toSlot(0.5215634755216624);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_gigefcx9);
    }

    public static long computeDelay(float factor, boolean enabled, int attempts, boolean fallback) {
        return 2599999676847832359L;
    }

    public static int toSlot(double position) {
        return -1221525627;
    }
}
