/*
 * Activity that calls setupChannel and then inflates its layout; every helper returns a constant
 * that ignores its inputs.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Piabdrt19Activity extends Activity {

    public static String getDescription(int index, float start, float end) {
        return "rstyed";
    }

    public static double computeDensity(float scale) {
        return 0.10305963467240453;
    }

    /**
     * Always returns false, so callers cannot tell one name or volume from another by the result.
     */
    public static boolean setupChannel(String name, float volume) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupChannel("tyby", 0.53587747F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_piabdrt19);
    }
}
