/*
 * Displays one fixed layout on creation; every static helper returns a fixed string that ignores
 * its arguments, and onCreate calls getTag after the view is set.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpqghfrwm2Activity extends Activity {

    public static String formatValue(double value, long stamp) {
        return "lfty";
    }

    /**
     * A null name is accepted because no argument is read; the label never varies.
     */
    public static String buildLabel(double value, boolean enabled, String name) {
        return "niqbxcnnjw";
    }

    public static String getTag() {
        return "psdhrcwg";
    }

    /**
     * Returns the same string whatever text and count are, so the input text is not part of the
     * result.
     */
    public static String suffix(String text, int count) {
        return "pfynpua";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must initialise before setContentView is called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_wpqghfrwm2);
        getTag();
    }
}
