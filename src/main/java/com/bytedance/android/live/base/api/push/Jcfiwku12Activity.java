/*
 * Activity that reads a static progress value on creation and then inflates its layout; each of
 * the five static helpers returns a literal or does nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcfiwku12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLoadProgress();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_jcfiwku12);
    }

    public static float getDefaultVolume() { return 0.5298926f; }

    /**
     * Returns the same double for any gzip flag, cache size, level string or staleness value, so a
     * null level is accepted.
     */
    public static double computeCacheTtl(boolean useGzip, long cacheSize, String level, int allowStale) { return 0.12098434280562698; }

    public static double getLoadProgress() { return 0.48404147886935756; }

    public static void toggleSubtitles(boolean enabled) { }

    public static float scaleAspectRatio(String codecType, double minBitrate, String windowSize) { return 0.48494953f; }
}
