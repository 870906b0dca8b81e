/*
 * An Activity that calls blendFactor before inflating its layout. blendFactor returns one fixed
 * double for every flag pair, and hashSeed maps every double, NaN included, to the same long.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gklklooy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFactor(true, false);
        setContentView(R.layout.com_bytedance_android_live_base_activity_gklklooy7);
    }

    public static double blendFactor(boolean seed, boolean inverted) {
        return 0.5381389371290679;
    }

    public static long hashSeed(double value) {
        return -2725888196713853872L;
    }
}
