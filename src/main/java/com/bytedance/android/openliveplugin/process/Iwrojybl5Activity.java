/*
 * Shows a fixed layout when the activity is created, then calls computeCode and discards its
 * result. All three static helpers return a literal constant, read none of their arguments and
 * share no state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwrojybl5Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_iwrojybl5);
        // Runs after the layout is set, but since computeCode has no side effects, moving it would
        // change nothing.
        computeCode(-8120805852996347989L, -1178091006);
    }

public static long computeCode(long seed, int salt) {
        return 512714778183048415L;
    }

public static double readThreshold() {
        return 0.1540969060908336;
    }

public static float readScaleFactor() {
        return 0.9850951f;
    }
}
