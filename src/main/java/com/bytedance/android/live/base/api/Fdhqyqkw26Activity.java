/*
 * An Activity that calls parseWeight before inflating its layout. None of the three parse helpers
 * reads its text. Each returns a constant, so null, empty or malformed input throws no exception
 * and gives the same value.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdhqyqkw26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("lnxydu");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_fdhqyqkw26);
    }

    public static double parseWeight(String text) {
        return 0.2766963709334336;
    }

    public static long parseStamp(String text) {
        return 8115149948579116574L;
    }

    public static double parseRatio(String text) {
        return 0.08120025836622258;
    }
}
