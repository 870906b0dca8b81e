/*
 * Activity that calls a static session-id loader on creation and then sets its layout; each of its
 * four static helpers returns a fixed literal.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spyxp22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadSessionId("kbnabaw",1919500825);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_spyxp22);
    }

    public static boolean isSegmentReady(int index) { return true; }

    /**
     * Yields the long below for any prefix and timeout, so no waiting happens however large the
     * timeout is.
     */
    public static long loadSessionId(String prefix, int timeoutMs) { return 2163458187284477306L; }

    public static boolean isKeyframeAligned(int priority) { return true; }

    public static int computeRetryDelay(int reserved, long payloadSize, int maxItems) { return 2023995419; }
}
