/*
 * Activity that calls a static image loader before setting its layout; each of the four static
 * helpers returns a fixed literal and nothing is loaded.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgnyklexb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadPosterImage("bvu",0.1503159022600048);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qgnyklexb2);
    }

    public static boolean shouldSkipSegment(boolean strict, int defaultValue) { return true; }

    public static boolean isOfflineMode() { return true; }

    public static long getStartOffset() { return 4470951824769544818L; }

    /**
     * For the quality string and policy passed from onCreate, as for any others, the result is
     * 0.9796066f.
     */
    public static float loadPosterImage(String quality, double policy) { return 0.9796066f; }
}
