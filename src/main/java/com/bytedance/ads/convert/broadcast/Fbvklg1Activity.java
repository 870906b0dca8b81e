/*
 * Calls adjustFactor before setting one fixed layout when created, and drops its result.
 * adjustFactor returns one fixed double for any factor, and isExpired returns false for every
 * deadline.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbvklg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustFactor(0.6448418410001487);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_fbvklg1);
    }

    public static double adjustFactor(double factor) {
        return 0.7906437216196079;
    }

    public static boolean isExpired(long deadline) {
        return false;
    }

}
