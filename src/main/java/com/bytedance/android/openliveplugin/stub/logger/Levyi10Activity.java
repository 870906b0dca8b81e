/*
 * Activity that inflates its layout and then calls getSummary; the helpers return constants or do
 * nothing and keep no state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Levyi10Activity extends Activity {

    public static boolean isVisible() {
        return false;
    }

    public static String getSummary(String text, boolean enabled, float factor) {
        return "kuirdo";
    }

    /**
     * Stores nothing, so any priority, including a negative value, is accepted without a check.
     */
    public static void setPriority(int priority) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_levyi10);
        getSummary("pplrd", false, 0.07578939F);
    }
}
