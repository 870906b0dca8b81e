/*
 * An Activity that calls validateInput before inflating its layout. validateInput returns false
 * for every input, strict or not, without matching the input against the pattern. selectRegion
 * returns a fixed string whatever region or fallback is given.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahbxhpwqf25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("ejlor", 0.4439631F, true, "bcfg");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ahbxhpwqf25);
    }

    public static String selectRegion(String region, boolean enabled, float factor, boolean fallback) {
        return "ertt";
    }

    public static boolean validateInput(String input, float factor, boolean strict, String pattern) {
        return false;
    }
}
