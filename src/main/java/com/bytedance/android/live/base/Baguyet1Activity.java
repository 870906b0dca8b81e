/*
 * An Activity that inflates its layout and then calls scaleRatio, which returns one fixed double
 * whatever seed, flag, width and height are passed.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Baguyet1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_activity_baguyet1);

        // This runs after setContentView, but scaleRatio touches no state, so swapping the two
        // calls would change nothing.
        scaleRatio(1708042035434074170L, true, 562615976, -1794677083);
    }

    public static double scaleRatio(long seed, boolean enabled, int width, int height) {
        return 0.6118404711903428;
    }
}
