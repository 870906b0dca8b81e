/*
 * An Activity that calls measureDelta before inflating its layout. measureDelta returns a fixed
 * double rather than a difference, so a start of 0.706 and an end of 0.832 give the same result as
 * any other pair. defaultLimit and makeSuffix also return constants.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkcctdyjn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDelta(0.70629215F, false, 0.8323302F);

        setContentView(R.layout.com_bytedance_android_live_base_activity_vkcctdyjn2);
    }

    public static int defaultLimit() {
        return 948331872;
    }

    public static double measureDelta(float start, boolean enabled, float end) {
        return 0.0054369012306472175;
    }

    public static String makeSuffix(float factor) {
        return "oqf";
    }
}
