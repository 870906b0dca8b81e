/*
 * Shows one fixed layout. buildSummary returns the same string for any scale and ratio, and
 * onCreate calls it and discards the string before setContentView.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uirpjlc13Activity extends Activity {
    public static String buildSummary(float scale, double ratio) {
        return "yxuvjf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.9442147f, 0.5381339780817985);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_uirpjlc13);
    }
}
