/*
 * Activity that sets its content view on creation. clampUnitInterval and roundToBucketIndex return
 * fixed numbers without using their input.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oadoix1Activity extends Activity {
    public static float clampUnitInterval(float factor) {
        return 0.8694126f;
    }

    public static int roundToBucketIndex(double value) {
        return 1662794319;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // For input 0.698 the result is 1662794319, the same as for any other value, and it is
        // dropped.
        roundToBucketIndex(0.6981358870673938d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_oadoix1);
    }
}
