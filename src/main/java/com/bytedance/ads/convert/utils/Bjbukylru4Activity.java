/*
 * Displays one fixed layout on creation; the two static helpers return constants for any input,
 * and onCreate calls computeScale before setting the view.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjbukylru4Activity extends Activity {

    /**
     * A zero count or swapped keys still give the same long, since no argument is read.
     */
    public static long combineKeys(int count, long first, long second) {
        return 5297641489608510604l;
    }

    public static float computeScale(double first, double second, float factor, int count) {
        return 0.95743656F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must run its setup before the layout is inflated.
        super.onCreate(savedInstanceState);
        computeScale(0.7209062647814817d, 0.48654576969323504d, 0.58207613F, 1455334828);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_bjbukylru4);

    }
}
