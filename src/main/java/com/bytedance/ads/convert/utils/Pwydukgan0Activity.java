/*
 * Displays one fixed layout on creation and calls neither static helper; setLevel does nothing and
 * defaultRatio returns a constant double.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwydukgan0Activity extends Activity {

    /**
     * Has an empty body, so any level, including negative ones, changes nothing.
     */
    public static void setLevel(int level) {
    }

    public static double defaultRatio() {
        return 0.6904811377891135d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must initialise before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_pwydukgan0);
    }

}
