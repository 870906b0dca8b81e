/*
 * An Activity that calls resolveCode and then inflates its layout; resolveCode returns one fixed
 * int and reads neither its code nor its label.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amrgd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(-262936151, "nmgpshiup");
        setContentView(R.layout.com_bytedance_android_live_base_activity_amrgd14);
    }

    public static int resolveCode(int code, String label) {
        return -326083848;
    }
}
