/*
 * Displays one fixed layout on creation; each static helper returns a constant that ignores its
 * arguments, and onCreate calls mixValues before setting the view.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyjnhkidq6Activity extends Activity {

    public static float weightOf(double value, int first, long stamp, int second) {
        return 0.25756234F;
    }

    public static float scaleOf(long stamp) {
        return 0.37874067F;
    }

    /**
     * Returns the same negative long whatever the two doubles are, so equal and unequal inputs
     * give one result.
     */
    public static long mixValues(double first, double second) {
        return -4707389782357553040l;
    }

    public static long seedValue() {
        return 764824592184768607l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must initialise first, or the later setContentView call has no window
        // to use.
        super.onCreate(savedInstanceState);
        mixValues(0.41945003839499817d, 0.2707382760457596d);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_dyjnhkidq6);
    }
}
