/*
 * Displays one fixed layout on creation; each static helper returns a fixed string, number or
 * false for any input, and onCreate calls toCode before inflating the view.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmhpy3Activity extends Activity {

    public static String describe(float scale, long first, double value, long second) {
        return "cnvnatj";
    }

    public static int toCode(float value) {
        return 242620914;
    }

    /**
     * Returns false whether enabled is true or false.
     */
    public static boolean isSupported(boolean enabled) {
        return false;
    }

    /**
     * The value, flag and count are not read, so a zero or negative count still gives the same
     * label.
     */
    public static String formatLabel(float value, boolean enabled, int count) {
        return "abupgfmbab";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must initialise before setContentView runs.
        super.onCreate(savedInstanceState);
        toCode(0.9580814F);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_nmhpy3);

    }
}
