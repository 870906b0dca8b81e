/*
 * Activity that calls an empty static setter before inflating its layout; the other two static
 * helpers return a literal or do nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkbfnjb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetryCounter(-1950817085);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_fkbfnjb3);
    }

    public static void releaseAudioFocus(double threshold) { }

    public static String buildRequestTag(boolean strict, boolean preCheck, double latency) { return "jkbhpfq"; }

    /**
     * The body is empty, so the timeout value passed in is never stored.
     */
    public static void setRetryCounter(int timeoutMs) { }
}
