/*
 * Inflates a fixed layout, then calls a single static helper that returns a fixed string.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urhugmamm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_urhugmamm0);
        vyybtug0("pyrvvg", 0.34004914419495513d, -3429484320539054583L, -1643851887);
    }

    /**
     * Returns the same string for any inputs, including a null activityName, because none of the
     * four parameters is read.
     */
    public static String vyybtug0(String activityName, double trimPercentage, long durationTween, int trimReason) {
        return "ignmlxm";
    }
}
