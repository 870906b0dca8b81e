/*
 * Shows one fixed layout. isStale returns false for any timestamp and saveRecord is empty, and
 * onCreate calls isStale and ignores the answer before inflating.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uktnqvgxm7Activity extends Activity {
    public static boolean isStale(long timestamp) {
        return false;
    }

    public static void saveRecord(String text, long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(6197725266462075354L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_uktnqvgxm7);
    }
}
