/*
 * Sets one fixed layout when created, then calls buildLabel and drops the string. buildLabel
 * returns the same string for every ratio, and isEnabled always returns true.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xommyu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_xommyu5);
        buildLabel(0.87769353F);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String buildLabel(float ratio) {
        return "xdviilby";
    }

}
