/*
 * Activity that inflates its layout on creation. Its four static helpers return constants
 * regardless of input: two fixed longs, true from hasValidSignature and false from isKnownVariant.
 * onCreate calls only accumulateUsageTime, before inflation.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qyldudar15Activity extends Activity {
    public static long accumulateUsageTime(boolean flag, int count, int secondCount) {
        return 2002971535088956595L;
    }

    public static long computeStartOffset(double value, long duration, String text) {
        return 3777148355055878328L;
    }

    /**
     * Returns true for any text, including null, since the parameter is never read.
     */
    public static boolean hasValidSignature(String text, int count, float factor) {
        return true;
    }

    public static boolean isKnownVariant(String text, float factor) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned long is not kept, so the flag and both counts have no effect.
        accumulateUsageTime(true, -1845917112, 589430446);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_qyldudar15);
    }
}
