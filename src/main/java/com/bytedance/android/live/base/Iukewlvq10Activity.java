/*
 * An Activity that calls buildTag and then inflates its layout. Both string helpers return a fixed
 * literal, so start and end need no ordering, and a start greater than end is accepted.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iukewlvq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.35486692F, -5985549244337646929L, 0.7965114F);
        setContentView(R.layout.com_bytedance_android_live_base_activity_iukewlvq10);
    }

    public static String buildTag(float start, long seed, float end) {
        return "rvp";
    }

    public static String buildSuffix(float start, float end) {
        return "kjoc";
    }
}
