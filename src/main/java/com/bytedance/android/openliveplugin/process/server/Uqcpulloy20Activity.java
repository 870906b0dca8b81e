/*
 * Displays a fixed layout on creation after calling formatLabel, whose string result is discarded.
 * Both helpers return literals that do not depend on their parameters.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqcpulloy20Activity extends Activity {

    public static String formatLabel(long target) {
        return "uwancrxs";
    }

    /**
     * Returns false for any input.
     */
    public static boolean matchesPattern(boolean count, int delta) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        formatLabel(-6455471567849499958L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_uqcpulloy20);
    }
}
