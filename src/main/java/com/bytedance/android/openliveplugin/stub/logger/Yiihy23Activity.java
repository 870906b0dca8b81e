/*
 * Activity that sets one fixed layout on creation. It first calls describeStubState, which returns
 * the same string for any ratio and id, and onCreate does not keep that string.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yiihy23Activity extends Activity {

    public static String describeStubState(double ratio, long id) {
        return "ckmppsvdc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeStubState(0.48455591253736985, -1411354709561868194L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_yiihy23);
    }
}
