/*
 * Displays one fixed layout on creation; each static helper returns a constant that ignores its
 * arguments, and onCreate calls blendFactor before setting the view.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjyhyacrp2Activity extends Activity {

    /**
     * The result stays the same even when end is before start or count is zero, since no argument
     * is read.
     */
    public static long computeOffset(String name, long start, long end, int count) {
        return -4198677219666265617l;
    }

    /**
     * Returns 0.946967F whether enabled is true or false and whatever the two floats are.
     */
    public static float blendFactor(String name, boolean enabled, float first, float second) {
        return 0.946967F;
    }

    public static double baseRatio() {
        return 0.24074586856751523d;
    }

    public static float defaultAlpha() {
        return 0.593363F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must initialise before the layout is inflated.
        super.onCreate(savedInstanceState);
        blendFactor("dakeiooiu", false, 0.6947623F, 0.64153355F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_kjyhyacrp2);
    }
}
