/*
 * Activity that reads a static speed value on creation, then inflates its layout; both static
 * helpers return a fixed double.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oihgkftrp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPlaybackSpeed();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_oihgkftrp10);
    }

    /**
     * The same double comes back for any scale, strings or range, with no lookups made.
     */
    public static double weighBandwidth(int scaleFactor, String trackId, String hashSalt, double dynamicRange) { return 0.5204245207343448; }

    public static double getPlaybackSpeed() { return 0.5222220266966182; }
}
