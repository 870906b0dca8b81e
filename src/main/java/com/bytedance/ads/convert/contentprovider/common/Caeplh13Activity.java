/*
 * Activity that inflates its own layout in onCreate. Its two static helpers return fixed constants
 * whatever their arguments, so they add nothing to what is shown.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Caeplh13Activity extends Activity {
    public static double readScaleFactor() {
        return 0.1446225749087563;
    }

    public static String formatStatusLabel(long duration, double value) {
        return "cpdy";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned double is not stored, so this call leaves the activity unchanged.
        readScaleFactor();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_caeplh13);
    }
}
