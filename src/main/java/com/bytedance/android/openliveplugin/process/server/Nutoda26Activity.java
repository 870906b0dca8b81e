/*
 * Shows a fixed layout when the activity is created. The three static helpers each ignore their
 * arguments and return a constant, and onCreate calls only computeTimestamp, discarding its
 * result.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nutoda26Activity extends Activity {

    /**
     * Returns false for every input, including a null string.
     */
    public static boolean resolveFlag(boolean value, String input) {
        return false;
    }

    public static long computeTimestamp(double offset, double scale, float extra) {
        return -6524347465590373981L;
    }

    public static boolean validateLabel(String value, float extra) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_nutoda26);
        // This call only yields a constant and touches no view state, so running it after
        // setContentView changes nothing on screen.
        computeTimestamp(0.38533573779157326, 0.6323937648373215, 0.8268239F);
    }
}
