/*
 * Inflates one fixed layout. The hash and total helpers return fixed longs and buildPath returns a
 * fixed string, none of them reading input, and onCreate calls computeTotal after setContentView
 * and discards the value.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfkxdf8Activity extends Activity {
    public static long computeHash(double ratio, int count, float scale, boolean enabled) {
        return 186610675613841091L;
    }

    public static long computeTotal(String text, float scale, double ratio) {
        return 713091940629160413L;
    }

    /**
     * The text is not used; null gives the same string.
     */
    public static String buildPath(String text) {
        return "jgmubie";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_pfkxdf8);
        computeTotal("afsfgq", 0.7946558f, 0.07498430193487626);
    }
}
