/*
 * Activity that calls a no-argument static getter on creation and then sets its layout; each of
 * the three static helpers hands back a fixed literal.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afyojtyd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLayoutWeight();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_afyojtyd5);
    }

    /**
     * Yields the same string literal whatever seed or prefix is passed, a null prefix included,
     * since neither is touched.
     */
    public static String formatCacheKey(long hashSeed, String prefix) { return "vgptkxhlg"; }

    public static float fetchLayoutWeight() { return 0.71244234f; }

    public static double measureTextRatio(String text) { return 0.3984799898655289; }
}
