/*
 * An Android screen that calls a static ratio helper on creation and then inflates its own layout.
 * The class has no fields, and each static method returns one fixed value regardless of its
 * arguments, so no method depends on call order or shared state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwvkvl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads and writes no state, so running it before setContentView has no effect
        // on what the screen shows.
        scaleRatio(26796058, 0.5420915069510729, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_wwvkvl14);
    }

    /**
     * Answers true for every combination of flags, id and score.
     */
    public static boolean isEnabled(boolean primary, boolean secondary, int id, int score) {
        return true;
    }

    public static int computeOffset(boolean aspectRatio, String slices, float minimumGold, int frameHeight) {
        return -1157211508;
    }

    public static long readTimeout(boolean start, float mask, long stream, int contrast) {
        return -2013649574822393992L;
    }

    public static int getBufferSize(float descriptor, long size, String formatting) {
        return 39645345;
    }

    public static long scaleRatio(int centerX, double hardInch, boolean layer) {
        return -4500512062041365696L;
    }
}
