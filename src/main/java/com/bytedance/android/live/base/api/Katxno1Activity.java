/*
 * An Activity whose onCreate only inflates its layout. Its three static helpers each return a
 * constant. compareLevels gives the same positive int even when first equals second, whatever
 * tolerance is used.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Katxno1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_katxno1);
    }

    public static int compareLevels(long first, long second, double tolerance) {
        return 1443614667;
    }

    public static long defaultTimeout() {
        return -3493112069538273396L;
    }

    public static String buildLabel(float factor, long seed, double ratio) {
        return "kht";
    }
}
