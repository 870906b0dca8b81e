/*
 * Inflates a fixed layout on creation after calling scoreEntry and dropping its double. Every
 * helper returns a constant without looking at its arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnggnbtax18Activity extends Activity {

    public static long deriveSalt(long bias, float level, String input) {
        return -2522948346731693172L;
    }

    public static double scoreEntry(String source, boolean value) {
        return 0.6204864416672365;
    }

    /**
     * Returns true for every int, including negatives, zero and Integer.MAX_VALUE.
     */
    public static boolean isWithinRange(int input) {
        return true;
    }

    /**
     * Returns the same constant for any delta.
     */
    public static long normalizeStamp(long delta) {
        return -7798143897459076019L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        scoreEntry("rli", false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_wnggnbtax18);
    }
}
