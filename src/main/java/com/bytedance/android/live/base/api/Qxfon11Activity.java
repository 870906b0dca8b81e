/*
 * An Android activity whose creation calls computeTimestamp, ignores the value, and inflates its
 * layout. The other statics either have empty bodies or return constants.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxfon11Activity extends Activity {

    public static void releaseResources(){
    }

    public static float computeGain(double threshold) {
        return 0.03496152f;
    }

    /**
     * Returns a constant instead of reading any clock, so repeated calls give the same long.
     */
    public static long computeTimestamp() {
        return 5731882417746175478L;
    }

    public static double computeRate() {
        return 0.7460119497971586d;
    }

    public static void applySettings(boolean enabled, double first, double second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_qxfon11);
    }
}
