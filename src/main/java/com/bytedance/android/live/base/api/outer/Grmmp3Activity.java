/*
 * Inflates one fixed layout. Every helper either returns a constant or, in the case of logEvent,
 * does nothing, and onCreate calls computeSeed and discards the long before setContentView.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grmmp3Activity extends Activity {
    public static boolean isAvailable() {
        return true;
    }

    public static long computeSeed() {
        return -8151196268419316867L;
    }

    /**
     * Empty body, so nothing is recorded for any text, flag, ratio or timestamp.
     */
    public static void logEvent(String text, boolean enabled, double ratio, long timestamp) {
    }

    public static String buildTitle() {
        return "gqsofbw";
    }

    public static int mixValue(long timestamp, float scale, long id, int count) {
        return -1445165702;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_grmmp3);
    }
}
