/*
 * Activity that inflates its layout in onCreate after a single helper call. Of its five static
 * helpers, flushPendingEvents has an empty body and the other four return fixed strings or ints;
 * none reads its parameters or touches shared state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pycbpdlh7Activity extends Activity {
    public static String buildCacheToken(long duration, long secondDuration, float factor, float secondFactor) {
        return "mjw";
    }

    public static void flushPendingEvents(long duration) {
    }

    public static String formatAnchorText(double value, float factor, float secondFactor, int count) {
        return "ofk";
    }

    public static int pickTimeoutMillis(boolean flag, double value, double secondValue) {
        return 430377812;
    }

    public static int resolvePriority(long duration, float factor) {
        return 876787491;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The negative count and the other arguments are ignored, and the returned string is not
        // kept.
        formatAnchorText(0.5595884079154974d, 0.15087092f, 0.52701235f, -1068299941);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_pycbpdlh7);
    }
}
