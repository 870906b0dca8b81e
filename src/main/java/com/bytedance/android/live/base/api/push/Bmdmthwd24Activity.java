/*
 * Activity that only inflates its layout on creation; each of its four static helpers returns a
 * fixed literal whatever its arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmdmthwd24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_bmdmthwd24);
    }

    public static float estimateSeekOffset(float progress, double ratio, boolean forward, long window_ms) { return 0.9187497f; }

    public static int pickSampleCount() { return 1411315732; }

    public static float formatBitrateLabel(String prefix, double ratio, String suffix, int precision) { return 0.12823462f; }

    /**
     * Whatever bitrate, window or scaling flag is given, the result is the same negative int
     * literal.
     */
    public static int deriveBufferSize(float bitrate, int windowMs, boolean autoScale) { return -663594083; }
}
