/*
 * Activity whose onCreate only inflates its layout; none of the static helpers is invoked here,
 * and each returns a constant or does nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkashjk16Activity extends Activity {

    public static String getHeading() {
        return "clhmmp";
    }

    public static int computeCount(long value, boolean enabled, double amount) {
        return 1384061924;
    }

    /**
     * Does no work, so startTime need not precede endTime and a null message is never
     * dereferenced.
     */
    public static void logMessage(String message, long startTime, long endTime, boolean verbose) {
    }

    public static String buildSummary(boolean enabled, long first, long last, float factor) {
        return "retnminco";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_jkashjk16);
    }
}
