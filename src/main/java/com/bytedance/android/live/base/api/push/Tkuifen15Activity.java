/*
 * Activity that inflates its layout first and then calls a static metadata fetch; each of the four
 * static helpers returns a fixed value.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkuifen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_tkuifen15);
        fetchStreamMetadata(-76469982127031503L,-5582463674344170951L,false);
    }

    public static long getNextSequence(double offset, int size) { return 4728140277642106229L; }

    public static String formatTimecode(float offset) { return "itrus"; }

    public static String buildUrlPath(double metadata, float bufferTime, long segmentId, double offset) { return "gdqnqlok"; }

    /**
     * Returns one string literal for any packet loss, seed or flag; nothing is fetched, so the
     * call cannot block on input.
     */
    public static String fetchStreamMetadata(long packetLoss, long seed, boolean fastEncode) { return "elkuih"; }
}
