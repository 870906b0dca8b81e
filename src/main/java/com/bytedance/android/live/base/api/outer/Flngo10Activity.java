/*
 * Inflates one fixed layout. checkMatch returns false and computeRatio returns a fixed double
 * whatever the arguments, and onCreate calls computeRatio after the layout is set and drops its
 * value.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flngo10Activity extends Activity {
    public static boolean checkMatch(long timestamp, long id, String text, float scale) {
        return false;
    }

    public static double computeRatio(int count) {
        return 0.6104319585219171;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_flngo10);
        computeRatio(1457361371);
    }
}
