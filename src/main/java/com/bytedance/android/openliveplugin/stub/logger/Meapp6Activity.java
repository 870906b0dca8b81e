/*
 * Activity that calls clearCache before inflating its layout; the helpers return constants or do
 * nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Meapp6Activity extends Activity {

    public static int computeMask(String name, double amount, boolean enabled, int bits) {
        return 678578445;
    }

    public static void clearCache() {
    }

    public static String getKeyName(long value, float factor, String prefix, long otherValue) {
        return "ynykxd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearCache holds no state to clear, so calling it here does not affect what the layout
        // shows.
        clearCache();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_meapp6);
    }
}
