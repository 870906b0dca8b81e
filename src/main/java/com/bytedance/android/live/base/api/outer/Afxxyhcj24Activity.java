/*
 * Inflates one fixed layout when the activity is created. Its static helpers read none of their
 * arguments and return constants, and onCreate calls one of them and discards the result.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afxxyhcj24Activity extends Activity {
    public static long calcSeedLong(double ratio, float scale, float alpha) {
        return -3190397929921234537L;
    }

    public static int calcCountInt(int count, boolean enabled, double ratio, boolean visible) {
        return 1147478790;
    }

    public static float calcRatioFloat() {
        return 0.7377466F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is discarded, so this call does not affect the layout shown next.
        calcCountInt(-429692305, false, 0.25726077199066355, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_afxxyhcj24);
    }
}
