/*
 * Activity that sets its layout and then calls an empty static metrics logger; each of its other
 * four static helpers returns a fixed literal and keeps no state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbpafqcxu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_jbpafqcxu17);
        logPlaybackMetrics(0.0031503737637817997,true,false,1789595589692053595L);
    }

    public static long getLastSyncTime() { return 819608492909249320L; }

    public static boolean hasPendingRequests(int timeoutMs) { return true; }

    /**
     * The body is empty, so nothing is written for any threshold, flag or profile value passed in.
     */
    public static void logPlaybackMetrics(double threshold, boolean retry, boolean verbose, long codecProfile) { }

    public static boolean isPlayerReady() { return true; }

    public static boolean canUseHardwareDecoder(boolean autoResume, boolean compatMode) { return true; }
}
