/*
 * Activity that calls isAvailable with a literal code and then inflates its layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sluppeth27Activity extends Activity {

    /**
     * Returns one fixed long for any name and flag, a null name included.
     */
    public static long getStamp(String name, boolean enabled) {
        return 4683308110717454587L;
    }

    public static boolean isAvailable(int code) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(485193953);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_sluppeth27);
    }
}
