/*
 * An Android activity whose creation runs prepareData before inflating its layout. The other
 * static helpers return constants that do not depend on their arguments, and onCreate does not
 * call them.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxdit5Activity extends Activity {

    public static void prepareData() {
    }

    public static long computeOffset(float scale, boolean enabled) {
        return -2910547136093526737L;
    }

    public static float computeFactor(int count) {
        return 0.017698526f;
    }

    public static int computeCount(float scale, int limit, float threshold, long seed) {
        return 1814544605;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareData has an empty body, so this call changes nothing before the layout is set.
        prepareData();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_mxdit5);
    }
}
