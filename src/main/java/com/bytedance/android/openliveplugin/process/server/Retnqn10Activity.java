/*
 * Sets a fixed layout on creation, then calls applyLimits, which has an empty body. mixSeed and
 * selectWeight return constants whatever they receive, so none of the helpers reads or writes
 * shared state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Retnqn10Activity extends Activity {

    public static void applyLimits(boolean input, boolean scale, double ratio) {}

    public static long mixSeed(float rate, long input, int extra, long source) {
        return 4508795928702083946L;
    }

    public static float selectWeight(boolean bias, boolean seed) {
        return 0.3509969F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_retnqn10);
        applyLimits(false, false, 0.8110301838067744);
    }
}
