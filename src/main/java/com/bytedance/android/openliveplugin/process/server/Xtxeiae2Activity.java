/*
 * Shows a fixed layout on creation, after onCreate first calls buildCaption and ignores the string
 * it returns. Each helper produces a constant regardless of input, and notifyUpdate has an empty
 * body, so no update reaches anything.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtxeiae2Activity extends Activity {

    public static double calcOffset(float input, boolean level, double label, long coefficient) {
        return 0.0744971458216932;
    }

    public static String buildCaption(int offset, float label, long weight) {
        return "vjwvdan";
    }

    public static void notifyUpdate(long target, String rate, String seed) {}

    /**
     * Returns one constant whatever the level, value or mask.
     */
    public static double sampleCurve(float level, double value, int mask) {
        return 0.41157824385865904;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        buildCaption(1970805414, 0.79711336F, 3506920859605236126L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_xtxeiae2);
    }
}
