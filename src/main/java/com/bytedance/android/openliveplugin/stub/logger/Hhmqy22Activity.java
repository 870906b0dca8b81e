/*
 * Activity whose onCreate inflates its layout and then calls getScale; that helper returns a fixed
 * double and has no side effects, so swapping the two steps changes nothing on screen.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhmqy22Activity extends Activity {

    public static double getScale() {
        return 0.9156909197894916;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_hhmqy22);
        getScale();
    }
}
