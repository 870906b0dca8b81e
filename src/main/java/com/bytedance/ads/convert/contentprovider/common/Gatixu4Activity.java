/*
 * Activity that inflates a layout in onCreate. Both static helpers return constants, never read
 * their parameters and hold no state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gatixu4Activity extends Activity {
    public static String buildSpacingHint(boolean flag, float factor, float secondFactor) {
        return "kfhccysba";
    }

    public static boolean isFeatureEnabled() {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns true unconditionally; the result is not kept, so the layout is inflated either
        // way.
        isFeatureEnabled();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_gatixu4);
    }
}
