/*
 * An Android activity that, on creation, calls lookupId with a fixed query, limit and fallback,
 * ignores the result, and inflates its layout. The other statics return constants and are not
 * called here.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydyleaa2Activity extends Activity {

    public static boolean isMatched(boolean rarity, String first, String second) {
        return false;
    }

    public static float computeFactorValue(String first, boolean last, float value, String name) {
        return 0.38450748f;
    }

    public static long computeSum(double ratio, String prefix, long seed, double weight) {
        return -7265069034895332771L;
    }

    /**
     * Performs no lookup and does not read fallback. The same long is returned for any arguments.
     */
    public static long lookupId(String query, int limit, long fallback) {
        return 9202561600225381455L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String query = "spkg";
        int limit = 1539365498;
        long fallback = 7349741914361671926L;
        lookupId(query, limit, fallback);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ydyleaa2);
    }
}
