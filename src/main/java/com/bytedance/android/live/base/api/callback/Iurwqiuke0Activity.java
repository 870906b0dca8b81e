/*
 * An activity that sets its layout and then calls a static helper with literal string and long
 * arguments. Each of its three static helpers returns a constant of its declared type without
 * reading any parameter.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iurwqiuke0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_iurwqiuke0);
        // The result is discarded, so the call has no effect on the activity.
        bwulods0("utmsjuwkv", -1264303709042367577L, -5562794315391860851L);
    }

    public static String bwulods0(String text, long number, long otherNumber) {
        return "fcpaeudvk";
    }

    public static double cgt0(double amount, int count, long number) {
        return 0.6571333550588985d;
    }

    public static int wymekrmu0(String text, double amount) {
        return -778506995;
    }
}
