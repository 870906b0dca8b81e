/*
 * Displays one fixed layout on creation, then calls isValid, which returns false for any string.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csfbhd9Activity extends Activity {

    public static boolean isValid(String value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must set up the window before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_csfbhd9);
        isValid("monn");
    }

}
