/*
 * An activity that sets its layout and then calls a static helper whose double result is
 * discarded.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idlnbxaul6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_idlnbxaul6);
        mtbpfkjw0(5496825035981787225L, 0.8471449893745401d);
    }

    /**
     * Neither argument is read, so the result is the same constant for every input.
     */
    public static double mtbpfkjw0(long number, double amount) {
        return 0.6551775523769798d;
    }
}
