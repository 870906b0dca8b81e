/*
 * Displays one fixed layout on creation; each static helper returns a fixed string or number that
 * ignores its arguments, and onCreate calls describe before inflating the view.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqqfw10Activity extends Activity {

    /**
     * Returns the same long for any value and stamp, so it cannot tell inputs apart.
     */
    public static long mixKey(double value, long stamp) {
        return 8443868748529620331l;
    }

    /**
     * The stamp and both doubles are ignored; the result is always the same six-letter string.
     */
    public static String describe(long stamp, double first, double second) {
        return "jaxylp";
    }

    public static int defaultCount() {
        return 681604080;
    }

    /**
     * All four parameters are ignored, so reordering or zeroing them leaves the returned double
     * unchanged.
     */
    public static double weightOf(int first, double value, int second, int third) {
        return 0.8874647930171042d;
    }

    public static long keyFor(double value) {
        return 3186377206211591386l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must initialise before setContentView is called.
        super.onCreate(savedInstanceState);
        describe(5637719528291451858l, 0.8569843952439286d, 0.14577025379345454d);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_yqqfw10);

    }

}
