/*
 * An Activity that calls scoreRatio before inflating its layout. scoreRatio returns a fixed double
 * whatever name and factor are given, and baseRate is another constant that takes no input.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Higuq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRatio("ieg", 0.86425817F);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_higuq20);
    }

    public static double baseRate() {
        return 0.6316885090374293;
    }

    public static double scoreRatio(String name, float factor) {
        return 0.175967245781405;
    }

    /**
     * The count is fixed and negative; start, name, factor and ratio are not read, so a null name
     * is accepted.
     */
    public static int countItems(int start, String name, float factor, double ratio) {
        return -1139868332;
    }
}
