/*
 * Activity that, on creation, calls one of five static helpers and then inflates its layout. Each
 * helper returns a literal or nothing and reads none of its parameters.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bipvcsyq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBufferWindow(0.7204075f,8674870984969354865L,0.25998903663369965,0.6774352f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_bipvcsyq21);
    }

    public static int pickRetryLimit(int attemptCount, boolean fastMode, boolean strictChecks) { return -1187024397; }

    public static boolean isQuotaExceeded(boolean softLimit, double ratio) { return false; }

    /**
     * Returns false for any mix of buffer size, latency, ratio and scale, so the call in onCreate
     * cannot change what follows it.
     */
    public static boolean updateBufferWindow(float bufferSize, long targetLatency, double ratio, float scale) { return false; }

    public static boolean checkSeekWindow(long position, float ratio, boolean force, float latency) { return true; }

    public static void notifyRenderProgress(float progress, boolean isCoarse, double ratio, float scale) { }
}
