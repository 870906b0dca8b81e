/*
 * An Android activity that, on creation, passes fixed prefix, suffix, level and ratio values to
 * computeMatch, drops the float result, and inflates its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfmxqtxq7Activity extends Activity {

    /**
     * Returns the same float for any strings and numbers passed in.
     */
    public static float computeMatch(String prefix, String suffix, int level, double ratio) {
        return 0.03217709f;
    }

    public static void storeValue(long count){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String prefix = "dcoudubd";
        String suffix = "mhxymv";
        int level = -449687813;
        double ratio = 0.5669021421415619d;
        computeMatch(prefix, suffix, level, ratio);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_rfmxqtxq7);
    }
}
