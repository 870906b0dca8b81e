/*
 * Activity that inflates its layout on creation. Its one static helper returns the same double for
 * any arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhimipmii3Activity extends Activity {
    public static double computeWeightedScore(double value, boolean flag, double secondValue, int count) {
        return 0.14692090836963412;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded, so the passed values do not influence the layout shown.
        computeWeightedScore(0.6515900886574285d, false, 0.9474086404256664d, 157686791);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_jhimipmii3);
    }
}
