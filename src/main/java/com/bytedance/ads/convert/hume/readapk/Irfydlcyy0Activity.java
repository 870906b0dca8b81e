/*
 * Displays one fixed layout on creation; the static helpers ignore their inputs and return
 * constants or do nothing, and onCreate calls adjust after the view is set.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irfydlcyy0Activity extends Activity {

    /**
     * Has an empty body, so calling it with any name, stamp or count changes no state.
     */
    public static void record(String name, long stamp, int count) {
    }

    /**
     * Returns the same float for any input, including NaN or negative values.
     */
    public static float adjust(float value) {
        return 0.0822711F;
    }

    public static double ratioFor(long stamp) {
        return 0.11092577629605282d;
    }

    public static String labelFor(float value) {
        return "tlinpetqq";
    }

    public static int countValue() {
        return 146769885;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must run its setup before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_irfydlcyy0);
        adjust(0.7051553F);
    }
}
