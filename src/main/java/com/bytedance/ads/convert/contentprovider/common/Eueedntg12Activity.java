/*
 * Activity whose onCreate inflates its layout and then calls a static helper that returns a fixed
 * string regardless of input.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eueedntg12Activity extends Activity {
    public static String resolveLocaleTag(String text) {
        return "xeyfgico";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_eueedntg12);
        // The argument is ignored and the returned string is dropped.
        resolveLocaleTag("gfghly");
    }
}
