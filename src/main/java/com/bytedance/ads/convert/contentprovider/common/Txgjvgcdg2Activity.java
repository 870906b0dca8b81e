/*
 * Activity that inflates its layout and then calls renderBadgeText. Its four static helpers read
 * none of their parameters: two return fixed floats, isValidSlot returns true and renderBadgeText
 * returns a fixed string.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txgjvgcdg2Activity extends Activity {
    public static float computeBlendAlpha(boolean flag, boolean secondFlag, double value, long duration) {
        return 0.7279484f;
    }

    /**
     * Accepts any count, including zero or negative values.
     */
    public static boolean isValidSlot(int count) {
        return true;
    }

    public static float fetchPaletteStep(int count) {
        return 0.27412862f;
    }

    public static String renderBadgeText(float factor, double value, int count) {
        return "gutcm";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_txgjvgcdg2);
        // Called after setContentView, and its string result is dropped.
        renderBadgeText(0.038142204f, 0.24408849610769812d, 1725091023);
    }
}
