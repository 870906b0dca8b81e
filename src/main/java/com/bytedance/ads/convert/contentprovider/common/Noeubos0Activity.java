/*
 * Activity that inflates its layout in onCreate. Its two static helpers each return a constant,
 * one a double and one a string, no matter what arguments they receive.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Noeubos0Activity extends Activity {
    public static double estimateDecayRate(double value, int count, boolean flag, String text) {
        return 0.43758858067627393;
    }

    public static String formatTrackTitle(double value, String text, boolean flag, float factor) {
        return "sqkpyib";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Only formatTrackTitle is called here, and its string result is not stored.
        formatTrackTitle(0.10469123068874497d, "danyah", true, 0.018497229f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_noeubos0);
    }
}
