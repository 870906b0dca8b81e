/*
 * Displays one fixed layout on creation; the helpers either return constants or have empty bodies,
 * and onCreate calls setFlag(false, …) before setting the view.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iuvcikx1Activity extends Activity {

    /**
     * Has an empty body, so neither the flag nor the stamp is kept.
     */
    public static void setFlag(boolean enabled, long stamp) {
    }

    public static long computeId(double first, double second, long stamp, String name) {
        return -4054955669769826521l;
    }

    /**
     * Every index, negative or out of any range, yields the same long.
     */
    public static long idFor(int index) {
        return 9156754266128246993l;
    }

    /**
     * All values, including NaN and infinities, fall into the same negative bucket number.
     */
    public static int bucketOf(double value) {
        return -1310472127;
    }

    public static void record(long stamp, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must initialise before the layout is set.
        super.onCreate(savedInstanceState);
        setFlag(false, 2426683017080150641l);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_iuvcikx1);
    }
}
