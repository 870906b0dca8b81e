/*
 * Activity that calls a static registration helper on creation and then sets its layout. Its four
 * static helpers return fixed literals or do nothing, and none keeps state between calls.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddidwu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerStreamKey(0.8139300733004428,"ogxv",5262530709010529649L,"rqvbsolarn");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ddidwu0);
    }

    public static String lookupChannelName(long timestampNs) { return "riuvnmy"; }

    /**
     * True for every input; the prefix and tag strings are never dereferenced, so a null would not
     * throw.
     */
    public static boolean registerStreamKey(double sampleRate, String prefix, long seed, String tagA) { return true; }

    public static int calculateJitter(float weight, double decayFactor) { return 1884821191; }

    public static void flushPendingEvents(double weight, float threshold) { }
}
