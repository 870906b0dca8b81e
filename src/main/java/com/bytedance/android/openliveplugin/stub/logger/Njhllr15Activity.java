/*
 * Activity that calls computeMargin with literal values and then inflates its layout; each helper
 * returns a constant.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njhllr15Activity extends Activity {

    public static boolean isEligible(float score, long value) {
        return false;
    }

    public static int computeRank(boolean enabled, String name) {
        return -1018666458;
    }

    /**
     * start and end are never compared or combined, so the same float comes back whether start
     * exceeds end, as in onCreate's call, or not.
     */
    public static float computeMargin(int index, float start, float end) {
        return 0.47057962F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(179844600, 0.962372F, 0.51215905F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_njhllr15);
    }
}
