/*
 * An Android activity that, on creation, calls setVisibility with true and a fixed alpha, and then
 * inflates its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfuoovsqp1Activity extends Activity {

    public static long computeChecksum(boolean strict, double ratio, String name) {
        return 8614857576804740828L;
    }

    /**
     * True for every ratio and offset.
     */
    public static boolean isSupported(double ratio, long offset) {
        return true;
    }

    public static float computeBias() {
        return 0.48948157f;
    }

    /**
     * Has an empty body, so neither flag nor alpha changes any view, and the call in onCreate runs
     * before the layout is set.
     */
    public static void setVisibility(boolean flag, float alpha){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        float alpha = 0.44477987f;
        setVisibility(flag, alpha);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_xfuoovsqp1);
    }
}
