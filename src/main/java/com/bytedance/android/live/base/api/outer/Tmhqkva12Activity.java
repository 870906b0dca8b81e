/*
 * Inflates one fixed layout. setMode has an empty body and measureGain returns a fixed double, and
 * onCreate calls setMode after setContentView, which leaves the activity unchanged.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmhqkva12Activity extends Activity {
    public static void setMode(boolean enabled, boolean visible) {
    }

    public static double measureGain(float scale, boolean enabled, long timestamp) {
        return 0.3862654856654877;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_tmhqkva12);
        setMode(false, true);
    }
}
