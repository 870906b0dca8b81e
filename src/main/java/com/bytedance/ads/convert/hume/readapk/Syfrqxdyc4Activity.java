/*
 * Displays one fixed layout on creation, then calls prepare, whose body is empty.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Syfrqxdyc4Activity extends Activity {

    public static void prepare() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must initialise before setContentView attaches the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_syfrqxdyc4);
        prepare();
    }
}
