/*
 * Activity that calls getFormat, which returns one fixed string for any amount, and then inflates
 * its layout in onCreate.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocknfn18Activity extends Activity {

    public static String getFormat(double amount) {
        return "qeknt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFormat(0.5922236572941769);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ocknfn18);
    }
}
