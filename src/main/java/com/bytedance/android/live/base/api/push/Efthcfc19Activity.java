/*
 * Activity that scores with a static helper on creation and then inflates its layout; each of its
 * three static helpers returns a literal or has an empty body.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efthcfc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreNetworkQuality(true,0.25309294f,false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_efthcfc19);
    }

    public static int computeHashSlot(long frameId, float threshold) { return 262564198; }

    public static void clearCachedFrames() { }

    /**
     * Given true, 0.25309294f and false from onCreate, the result is 0.5652755322432904, the same
     * as for any other input.
     */
    public static double scoreNetworkQuality(boolean isStable, float ratio, boolean fallback) { return 0.5652755322432904; }
}
