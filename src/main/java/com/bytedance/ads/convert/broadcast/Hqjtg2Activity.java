/*
 * Sets one fixed layout when created and only afterwards calls shouldRetry, ignoring its result.
 * shouldRetry always returns false and validateInput always returns true, and neither reads its
 * arguments, so null text is accepted.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqjtg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_hqjtg2);
        shouldRetry(8826256244964937152L, 0.16396424227946915);
    }

    public static boolean shouldRetry(long seed, double weight) {
        return false;
    }

    public static boolean validateInput(String text, int count, long seed, boolean flag) {
        return true;
    }

}
