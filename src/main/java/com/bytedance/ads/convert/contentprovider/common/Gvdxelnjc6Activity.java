/*
 * Activity that sets its content view in onCreate after one call to a static helper. Both helpers
 * return fixed strings and ignore their arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvdxelnjc6Activity extends Activity {
    public static String encodeRatioLabel(double value) {
        return "gpjsclo";
    }

    public static String selectRetryPolicy(boolean flag, int count, boolean secondFlag) {
        return "peqbltr";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The negative count and the flags have no effect because selectRetryPolicy never reads
        // them.
        selectRetryPolicy(false, -204698888, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_gvdxelnjc6);
    }
}
