/*
 * Activity that inflates its layout in onCreate after calling evaluateThreshold. Two static
 * helpers return a fixed double and a fixed string; releaseWakeLock has an empty body, so calling
 * it changes nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqwbqswi8Activity extends Activity {
    public static double evaluateThreshold(float factor, boolean flag, long duration) {
        return 0.2622658835024583;
    }

    public static String buildLabelPrefix(long duration, int count) {
        return "worm";
    }

    public static void releaseWakeLock(boolean flag) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned double is not stored, so the arguments cannot affect the screen.
        evaluateThreshold(0.10651559f, false, 6177110915507498852L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_rqwbqswi8);
    }
}
