/*
 * An Activity that calls scaleFactor before inflating its layout. scaleFactor and computeChecksum
 * each return a constant, so the checksum is the same for every input, including a NaN factor or
 * ratio.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgwxku0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.25527024F, 0.5683734771978876);
        setContentView(R.layout.com_bytedance_android_live_base_activity_lgwxku0);
    }

    public static float scaleFactor(float factor, double ratio) {
        return 0.6249727F;
    }

    public static long computeChecksum(float factor, double ratio, boolean enabled) {
        return -1787327986919526502L;
    }
}
