/*
 * Activity that calls getLabel, which returns a fixed string and has no side effects, then
 * inflates its own layout in onCreate.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrhwft14Activity extends Activity {

    public static String getLabel() {
        return "ytu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_hrhwft14);
    }
}
