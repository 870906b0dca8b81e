/*
 * An Android activity that, on creation, hands a fixed scale to scaleValue, ignores the result,
 * and inflates its layout. None of its static helpers reads its arguments, and each one that
 * returns a value returns a constant.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sispr12Activity extends Activity {

    public static long computeSeed() {
        return -3038552502465886394L;
    }

    /**
     * The input is not read, so passing 0.07615483f or any other value gives back the same
     * constant.
     */
    public static float scaleValue(float value) {
        return 0.18847162f;
    }

    public static double computeRadius(boolean axis, double angle, boolean flag) {
        return 0.6151914420280363d;
    }

    public static float blendValues(String first, float ratio, int factor, float offset) {
        return 0.47770345f;
    }

    public static double computeMagnitude(int factor, boolean flag, long threshold){
        return 0.05621694698451063d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scale = 0.07615483f;
        scaleValue(scale);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_sispr12);
    }
}
