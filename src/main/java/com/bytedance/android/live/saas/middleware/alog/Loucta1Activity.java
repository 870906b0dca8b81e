/*
 * Displays a single layout on creation after one call to resolveCode, whose result is dropped. All
 * four static methods keep no state and ignore their parameters, each returning a fixed number.
 * Calling them in any order or with any input gives the same results.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Loucta1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode(286331677, "gpnn", -4030873785232324522L, 0.053569615F);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_loucta1);
    }

    public static long computeDelay(boolean urgent, double pressure, float timeout, float interval) {
        return 5012544362044387212L;
    }

    public static double scaleOffset(double amount, boolean far, boolean interactive) {
        return 0.012118171799605504;
    }

    public static int resolveCode(int id, String label, long errorMessageFull, float interval) {
        return -1750581672;
    }

    public static double estimateWeight(double maxSpeedM, int gap, long interval) {
        return 0.5889455561203144;
    }
}
