/*
 * Inflates a fixed layout on creation after calling blendLevels and discarding its float. The
 * other helpers also return constants that do not depend on their arguments, and logValue does
 * nothing, so no state is shared between calls.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcubfc13Activity extends Activity {

    public static float blendLevels(int seed, int bias, long coefficient, int tag) {
        return 0.91906244F;
    }

    /**
     * Returns true for both true and false input.
     */
    public static boolean isReady(boolean value) {
        return true;
    }

    public static double computeRatio(boolean level, float value, float seed, int count) {
        return 0.34072827838800257;
    }

    public static void logValue(double label) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        blendLevels(194965621, 1429082037, -538376257938820341L, -681100656);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_rcubfc13);
    }
}
