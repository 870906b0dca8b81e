/*
 * Calls xeexsm0 and then inflates a fixed layout. The five static helpers return fixed booleans,
 * ints or doubles and never read their parameters, so nothing depends on the order of calls.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Buxwlwq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xeexsm0(0.5902308f, 1082963685, 2077992331);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_buxwlwq14);
    }

    public static boolean doevfsvi0(double version1, String shapeFound) {
        return false;
    }

    public static double mjlklhvm0(boolean navigationChange) {
        return 0.24093885771857515d;
    }

    /**
     * Takes no input and yields true on every call.
     */
    public static boolean fjwrah0() {
        return true;
    }

    /**
     * Returns the same negative int for any tile index or tier count.
     */
    public static int xeexsm0(float version2, int bannerTileIndex, int differentDurationTiers) {
        return -494327136;
    }

    public static double mckjgsq0(int isMax, float isForEachZoomLevel, double padding) {
        return 0.10889012610051951d;
    }
}
