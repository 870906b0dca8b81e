/*
 * Inflates one fixed layout. The boolean helpers answer true and the numeric ones return
 * constants, ignoring all arguments. onCreate passes four values to mergeScore, drops the float it
 * returns, then sets the content view.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldseutu15Activity extends Activity {
    public static boolean isVisible(double ratio) {
        return true;
    }

    /**
     * The same negative long is returned for every ratio and count.
     */
    public static long nextIndex(double ratio, int count) {
        return -2191722597397231455L;
    }

    public static float mergeScore(long timestamp, long id, String text, long seed) {
        return 0.27456182f;
    }

    public static int computeSlot(float scale, boolean enabled, long timestamp) {
        return 1426319668;
    }

    public static boolean isPaused() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeScore(7074186335553334869L, -6116418482151616576L, "gyecsnn", 8376059320414566056L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ldseutu15);
    }
}
