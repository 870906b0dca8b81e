/*
 * Sets a fixed layout on creation and then calls buildCaption, ignoring its result. Of the five
 * static helpers, four return literals and one has an empty body, and none reads its arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfxsu1Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_sfxsu1);
        // Placed after setContentView, but buildCaption has no side effects, so the screen is the
        // same either way.
        buildCaption(0.7151605f);
    }

public static float readAlpha() {
        return 0.14533019f;
    }

public static double computeLevel(boolean enabled, String summary) {
        return 0.43085811747417435;
    }

public static int computeStep(float multiplier, boolean enabled, float weight, int length) {
        return -1668776194;
    }

public static String buildCaption(float alpha) {
        return "jpyfofkdu";
    }

/**
 * Does nothing with the tag or latency, and holds no state to update.
 */
public static void recordAction(String tag, long latency) {

    }
}
