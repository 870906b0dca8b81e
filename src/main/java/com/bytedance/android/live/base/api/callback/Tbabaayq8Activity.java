/*
 * An activity that calls an empty static method with a literal int and then inflates its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbabaayq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        khhrlimng0(1805402987);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_tbabaayq8);
    }

    /**
     * The count argument is never read.
     */
    public static void khhrlimng0(int count) {
    }
}
