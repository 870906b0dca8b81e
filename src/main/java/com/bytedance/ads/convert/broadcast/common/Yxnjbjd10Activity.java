/*
 * Activity that computes an alpha from a literal weight in onCreate and then sets its layout; all
 * three helpers return constants, with readiness always false and visibility always true.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxnjbjd10Activity extends Activity {
    /**
     * The alpha is fixed near 0.1 for any weight and is not scaled by the argument.
     */
    public static float computeAlpha(int weight) {
        return 0.10000688F;
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean isVisible(float offsetX) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yxnjbjd10Activity.computeAlpha(1155786048);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_yxnjbjd10);
    }
}
