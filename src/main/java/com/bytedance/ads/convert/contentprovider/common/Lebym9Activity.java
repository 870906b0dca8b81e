/*
 * Activity that inflates its layout on creation after calling calculateBackoffFactor. Its three
 * static helpers hold no state and return fixed values (a double, a string and true) without
 * reading any parameter.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lebym9Activity extends Activity {
    public static double calculateBackoffFactor(float factor, long duration, int count) {
        return 0.24788025565007188;
    }

    public static String currentChannelName() {
        return "xxql";
    }

    public static boolean isBufferReady(long duration, float factor) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float, the negative long and the int are ignored, and the returned double is thrown
        // away.
        calculateBackoffFactor(0.69156015f, -8236899789786211432L, 344824055);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_lebym9);
    }
}
