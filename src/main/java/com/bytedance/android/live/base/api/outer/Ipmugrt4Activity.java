/*
 * Shows one fixed layout. isLocked and checkLimit always answer false, logOffset does nothing and
 * the two read helpers return constants, so the isLocked call in onCreate leaves no state behind
 * before the layout is inflated.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipmugrt4Activity extends Activity {
    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns false for every scale, count, ratio and text, null text included.
     */
    public static boolean checkLimit(float scale, int count, double ratio, String text) {
        return false;
    }

    public static void logOffset(long timestamp, double ratio, float scale, float alpha) {
    }

    public static double computeWeight(float scale, int count, String text, long timestamp) {
        return 0.4600707342668652;
    }

    public static float readBias(long timestamp, boolean enabled, String text, String name) {
        return 0.2184785f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ipmugrt4);
    }
}
