/*
 * Displays one fixed layout on creation; each static helper returns a fixed label or number
 * regardless of arguments, and onCreate calls getLabel before inflating the view.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmjucru11Activity extends Activity {

    public static String getLabel() {
        return "ixwqiexlqy";
    }

    public static double normalize(double value) {
        return 0.9842847344261219d;
    }

    /**
     * Neither flag, the stamp nor the name affects the result; a null name is accepted because it
     * is never read.
     */
    public static int resolveCode(boolean first, boolean second, long stamp, String name) {
        return -199819720;
    }

    public static int getCode() {
        return -1237456503;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must initialise before setContentView is called.
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_jmjucru11);
    }
}
