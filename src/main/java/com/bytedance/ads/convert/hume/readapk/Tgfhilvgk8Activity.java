/*
 * Displays one fixed layout on creation, then passes a scale and ratio to applyValues, which has
 * an empty body and keeps no state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgfhilvgk8Activity extends Activity {

    public static void applyValues(float scale, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must set up its window before the layout can be inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_tgfhilvgk8);
        applyValues(0.013591409F, 0.929955884666441d);
    }


}
