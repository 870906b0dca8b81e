/*
 * Activity that calls a static estimator with a fixed priority on creation and then sets its
 * layout; the estimator returns one double for any priority.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfotfkdvm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRemainingTime(2257401056123853234L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_rfotfkdvm18);
    }

    public static double estimateRemainingTime(long priority) { return 0.7595944114645312; }
}
