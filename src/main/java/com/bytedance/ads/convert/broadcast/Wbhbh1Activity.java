/*
 * Sets one fixed layout when created and calls no helper. scoreRatio and normalizeValue return
 * fixed values whatever their inputs, so normalizeValue gives the same result even for NaN or
 * infinity. warmUp does nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbhbh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_wbhbh1);
    }

    public static float scoreRatio(double weight, double factor, boolean flag) {
        return 0.4957462F;
    }

    public static double normalizeValue(double value) {
        return 0.6629438668796613;
    }

    public static void warmUp() {
    }

}
