/*
 * Calls computeBudget with fixed arguments before setting one fixed layout when created, and
 * ignores the returned long. estimateCost, readDensity and describeState also return fixed values.
 * None of them reads its inputs or any field, so the order of calls never changes a result.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Viipasjk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBudget(true, 0.59489495F, 0.9607743041605824, 0.9516818674160212);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_viipasjk10);
    }

    public static double estimateCost(long seed, boolean flag) {
        return 0.5959914692687046;
    }

    public static double readDensity() {
        return 0.4829466248267218;
    }

    public static long computeBudget(boolean flag, float ratio, double weight, double factor) {
        return -1946238120436457135L;
    }

    public static String describeState(boolean flag, int count) {
        return "esp";
    }

}
