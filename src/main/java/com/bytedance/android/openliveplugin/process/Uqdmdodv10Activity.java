/*
 * Inflates a fixed layout, then calls yey0. Every helper returns a constant or does nothing,
 * regardless of its arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqdmdodv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_uqdmdodv10);
        // The long from yey0 is discarded, and the call leaves the activity unchanged.
        yey0();
    }

    public static long yey0() {
        return 392551763206436053L;
    }

    public static double gplwrdvfvr0(String soundType) {
        return 0.09070098720657682d;
    }

    public static void mnsduyqlf0(boolean playing, float start, long beat) {

    }

    /**
     * Gives the same value whether playing is true or false.
     */
    public static float ouberkvu0(boolean playing) {
        return 0.75538296f;
    }
}
