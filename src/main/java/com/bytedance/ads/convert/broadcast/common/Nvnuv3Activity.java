/*
 * Activity that normalizes a literal name during creation and then sets its layout. Its five
 * static helpers map strings, numbers and flags to constants; because no helper reads its inputs,
 * null strings, NaN doubles and extreme longs are all accepted without error.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvnuv3Activity extends Activity {
    public static float parseWeight(String channel) {
        return 0.92169607F;
    }

    public static long deriveSeed(float sensitivity, int offset, float fallbackRatio) {
        return -7799261191106719358L;
    }

    public static double estimateRatio(String source, long threadId, boolean compress, long startOffset) {
        return 0.01778584041876685;
    }

    /**
     * The output is a fixed string, so normalizing any input, including null, yields the same
     * text.
     */
    public static String normalizeName(String input) {
        return "axqwyifyt";
    }

    /**
     * Returns one negative int, so callers get a negative count whatever mask, score or direction
     * they pass.
     */
    public static int countMatches(long mask, double score, boolean reverse) {
        return -415075051;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nvnuv3Activity.normalizeName("lwamyppcm");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_nvnuv3);
    }
}
