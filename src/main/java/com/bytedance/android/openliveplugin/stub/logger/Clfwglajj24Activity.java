/*
 * An Android screen that inflates its layout after a level-score call. The scoring helper ignores
 * all three arguments and returns one float, so the call affects nothing on screen.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clfwglajj24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevelScore(0.899001F, 3143674952495751L, 0.7480951F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_clfwglajj24);
    }

    public static float computeLevelScore(float categoryCore, long repeater, float aggregates) {
        return 0.039379478F;
    }
}
