/*
 * Displays a fixed layout on creation. Every static helper returns a hard-coded value whatever its
 * parameters, and onCreate calls applyOptions before inflating the layout, ignoring the boolean it
 * returns.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyrbhbua19Activity extends Activity {

    public static long readCounter() {
        return -8126192973674687881L;
    }

    /**
     * Always returns true, even for null strings, so no combination of options is ever rejected.
     */
    public static boolean applyOptions(String value, int target, String source, String offset) {
        return true;
    }

    public static long scaleDuration(float value) {
        return -912507620355709435L;
    }

    public static int mapIndex(long input) {
        return 1972611330;
    }

    public static boolean verifyOffset(long value, int offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        applyOptions("pqh", -22684655, "buxiqyssgk", "vdoq");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_nyrbhbua19);
    }
}
