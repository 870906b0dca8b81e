/*
 * Inflates one fixed layout. buildKey returns a fixed string and computeFactor a fixed float
 * whatever is passed, and onCreate calls buildKey and drops the key before setContentView.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxalhrxs28Activity extends Activity {
    public static String buildKey(int count, long timestamp) {
        return "nnol";
    }

    public static float computeFactor(long timestamp, double ratio, int count, float scale) {
        return 0.6139952f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(1519037337, 3741791162246745092L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_nxalhrxs28);
    }
}
