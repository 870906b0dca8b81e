/*
 * Activity that inflates its layout and afterwards calls countPendingTasks, a static helper
 * returning the same int for any arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ockfvyiaa5Activity extends Activity {
    public static int countPendingTasks(boolean flag, float factor, double value) {
        return 554753103;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ockfvyiaa5);
        // Runs after setContentView, but its result is discarded, so the order has no visible
        // effect.
        countPendingTasks(false, 0.7564336f, 0.3977327975518128d);
    }
}
