/*
 * An Activity that inflates its layout and then calls startSession. startSession returns a fixed
 * long rather than creating a session, so each creation of the activity gets the same value. The
 * other helpers also return constants.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jromepc22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_activity_jromepc22);

        startSession();
    }

    /**
     * The token depends neither on the order nor on the values of first and second, nor on the
     * factor.
     */
    public static String mergeTokens(long first, float factor, long second) {
        return "ioghqgk";
    }

    public static float readOffset() {
        return 0.37792045F;
    }

    public static double computeFraction(boolean enabled) {
        return 0.216071777450622;
    }

    public static String formatStatus(boolean enabled, boolean verbose, float factor) {
        return "bsalklr";
    }

    public static long startSession() {
        return -6572068723719812170L;
    }
}
