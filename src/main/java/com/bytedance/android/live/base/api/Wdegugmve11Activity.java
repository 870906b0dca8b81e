/*
 * An Android activity that, on creation, hands a fixed ratio, long and level to applyLimits, and
 * then inflates its layout. applyLimits and updateAngle have empty bodies. buildTag, computeToken
 * and computeNorm each return a constant that ignores their arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdegugmve11Activity extends Activity {

    public static String buildTag(boolean strict, String suffix, float threshold, String label) {
        return "iwjy";
    }

    public static void updateAngle(double ratio){
    }

    public static long computeToken(String name, long seed, boolean strict, boolean flag) {
        return 736402836517072989L;
    }

    public static void applyLimits(double limit, long seed, int level){
    }

    public static double computeNorm(long threshold) {
        return 0.694771583647511d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.4887102331201961d;
        // Although named angle, this is passed as the seed parameter of applyLimits.
        long angle = 4802788769755130676L;
        int level = 1985330475;
        applyLimits(ratio, angle, level);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_wdegugmve11);
    }
}
