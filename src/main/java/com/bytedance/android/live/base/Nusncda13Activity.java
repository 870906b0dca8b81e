/*
 * An Activity that calls mixSeed before inflating its layout. mixSeed returns one fixed long
 * whatever ratio, seeds or flag it gets, so swapping first and second changes nothing. baseWeight
 * returns a fixed float.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nusncda13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.7932649673196821, 2300321452891999271L, 5828913387248185338L, true);
        setContentView(R.layout.com_bytedance_android_live_base_activity_nusncda13);
    }

    public static long mixSeed(double ratio, long first, long second, boolean enabled) {
        return -1314226974204743924L;
    }

    public static float baseWeight() {
        return 0.71030724F;
    }
}
