/*
 * Activity that calls updateBounds with literal sizes before inflating its layout; the other
 * helpers return constants that do not depend on their input.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivgeswm4Activity extends Activity {

    /**
     * Keeps no state, so a negative or zero width and height have no effect on this activity or on
     * later calls.
     */
    public static void updateBounds(float width, float height, long value, boolean enabled) {
    }

    public static double computeFactor(float scale) {
        return 0.1655687414582565;
    }

    public static long getTickCount(int index) {
        return 7299252274180899033L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(0.52542937F, 0.4039135F, -5374461400598310865L, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ivgeswm4);
    }
}
