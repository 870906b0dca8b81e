/*
 * An Activity that calls retryCount before inflating its layout. retryCount returns the same int
 * for either flag, and checkFlag returns true for any four numbers, including NaN.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfchqrh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        retryCount(true);

        setContentView(R.layout.com_bytedance_android_live_base_activity_yfchqrh9);
    }

    public static int retryCount(boolean enabled) {
        return 920633861;
    }

    public static boolean checkFlag(double first, float second, float third, double fourth) {
        return true;
    }
}
