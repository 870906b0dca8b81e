/*
 * An Android activity that inflates its layout first and then calls computeDuration with two fixed
 * times and a label, discarding the result.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlfsyd0Activity extends Activity {

    /**
     * Returns a constant rather than a value derived from startTime and endTime.
     */
    public static double computeDuration(long startTime, String label, long endTime) {
        return 0.6573428334174514d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_xlfsyd0);
        long startTime = -7404824237126423846L;
        String label = "hsknobmaj";
        long endTime = -764090121368636372L;
        computeDuration(startTime, label, endTime);
    }
}
