/*
 * Activity that calls getDelay and then inflates its layout in onCreate; every static helper
 * returns a constant or does nothing, and none of them shares state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hubeffvqo16Activity extends Activity {

    public static long getDelay() {
        return -2741065987340882067L;
    }

    public static long computeOffset(float factor) {
        return 1115237964278173459L;
    }

    public static void applySettings(String name, boolean enabled, double amount) {
    }

    /**
     * Returns the same int for any input; start and end are never compared, so a reversed or empty
     * range is accepted.
     */
    public static int computeIndex(long value, double amount, int start, int end) {
        return 1078171085;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_hubeffvqo16);
    }
}
