/*
 * Calls gcohcv0 and then inflates the layout. Both static helpers have empty bodies, so the call
 * has no effect on the view, and any argument, including a null result string, is accepted.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgeiuh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gcohcv0(false, "aoxg");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_vgeiuh12);
    }

    public static void gcohcv0(boolean status, String result) {}

    public static void xiggtbspkr0(float score, boolean available, float price, long startTime) {}
}
