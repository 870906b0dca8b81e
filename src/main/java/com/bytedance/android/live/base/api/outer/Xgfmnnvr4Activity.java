/*
 * Shows one fixed layout. isSupported answers false and the three numeric helpers return
 * constants, none of them reading their arguments, and onCreate calls computeRatioValue and drops
 * the double before inflating the layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgfmnnvr4Activity extends Activity {
    public static boolean isSupported(String text, double ratio, int count, float scale) {
        return false;
    }

    public static long sumTotal(float scale, float alpha, long timestamp, long id) {
        return -8354705613652735295L;
    }

    /**
     * Nothing is counted; the same negative int is returned for every ratio and count.
     */
    public static int countBits(double ratio, int count) {
        return -900148381;
    }

    public static double computeRatioValue(double ratio, double weight, boolean enabled, long timestamp) {
        return 0.7653781575616347;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioValue(0.5421783509391508, 0.5557317037678581, true, 2981654841465220359L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_xgfmnnvr4);
    }
}
