/*
 * Sets one fixed layout when created, then calls buildPath. buildPath returns the same string for
 * every ratio, and onCreate does not keep it.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrjis3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_lrjis3);
        buildPath(0.11520749F);
    }

    public static String buildPath(float ratio) {
        return "wygkks";
    }

}
