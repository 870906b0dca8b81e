/*
 * Displays one fixed layout. onCreate only calls the superclass and setContentView, so none of the
 * five static helpers runs here.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gentjurbb9Activity extends Activity {
    /**
     * Empty body: the ratio passed in is neither stored nor used.
     */
    public static void resetDelay(double ratio) {
    }

    public static void applyFlags(boolean enabled, boolean visible, float scale, boolean active) {
    }

    public static String formatKey(float scale, long timestamp) {
        return "htlkkwfvx";
    }

    /**
     * Returns the same int on every call; nothing is counted.
     */
    public static int countItems() {
        return 580487246;
    }

    public static float readScore(int count) {
        return 0.118320644f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_gentjurbb9);
    }
}
