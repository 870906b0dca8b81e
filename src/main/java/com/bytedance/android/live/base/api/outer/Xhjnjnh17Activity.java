/*
 * Activity that, on creation, runs a static helper with an empty body and then inflates its own
 * layout; it keeps no fields or shared state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhjnjnh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureScaleFlag(0.34624641366551223,true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_xhjnjnh17);
    }

    public static void configureScaleFlag(double ratio, boolean enabled)
    {
    }
}
