/*
 * Activity that sets its layout first and only then calls a static weight helper with literal
 * arguments; the helper returns a fixed float.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wncjalsal19Activity extends Activity {
    public static float computeWeight(double smoothing, double jitterRatio, long totalDuration) {
        return 0.53887075F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_wncjalsal19);
        // The helper runs after setContentView, unlike in the other screens here, but it returns a
        // constant, so the order has no visible effect.
        Wncjalsal19Activity.computeWeight(0.17240488103715235, 0.0722605543160777, 3059695269938708196L);
    }
}
