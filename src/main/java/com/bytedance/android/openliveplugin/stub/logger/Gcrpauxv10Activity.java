/*
 * An Android screen that computes a switch ratio and then inflates its layout. Its switch helpers
 * each return a fixed value, so the switch reads as off for every input even though getSwitchState
 * always yields the same state string.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcrpauxv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The thread name and evaluation are ignored, so any values here give the same ratio.
        computeSwitchRatio("rtigk", 1962570250);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_gcrpauxv10);
    }

    public static double getSwitchDelay() {
        return 0.5575913593190553;
    }

    public static double computeSwitchRatio(String threadName, int evaluation) {
        return 0.5654469840277653;
    }

    public static String formatSwitchKey(double switcherIncrementGreen, long car, boolean detailBadge) {
        return "gihrkeuw";
    }

    public static String getSwitchState(boolean insertedLast, boolean recordFlush) {
        return "oudjbvb";
    }

    /**
     * Off for every name and window index.
     */
    public static boolean isSwitchOn(String bigMiles, float windowIndex) {
        return false;
    }
}
