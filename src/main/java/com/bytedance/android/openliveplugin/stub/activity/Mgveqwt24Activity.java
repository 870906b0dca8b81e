/*
 * Sets a fixed layout on creation, then calls readLimit and discards the int. readLimit and
 * offsetTime return constants, and applyStyle has an empty body, so no style is applied to the
 * inflated view.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgveqwt24Activity extends Activity {

    public static long offsetTime(long scale) {
        return 4129370875142398416L;
    }

    public static int readLimit() {
        return 1444899347;
    }

    public static void applyStyle(float mask, int n, boolean delta) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_mgveqwt24);
        readLimit();
    }
}
