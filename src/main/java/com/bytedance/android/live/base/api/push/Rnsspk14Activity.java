/*
 * Activity that calls a static blending helper before inflating its layout; each of its five
 * static helpers returns a literal or has an empty body.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnsspk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendColorChannel(0.6273085209580094,"tit",0.4344085362044906);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_rnsspk14);
    }

    public static double blendColorChannel(double threshold, String prefix, double count) { return 0.11263269498842021; }

    public static float readVolumeGain(boolean includeSystem) { return 0.6890102f; }

    /**
     * Returns false for every scale, seed, salt and level; no token is read or compared, so null
     * strings do not throw.
     */
    public static boolean checkAccessToken(float scaleFactor, String hashSeed, String checksumSalt, long level) { return false; }

    public static void logConnectionEvent(boolean allowAutoAdjust, String fallbackMode, boolean hardwareRequired, boolean muteOnStall) { }

    public static void reportBufferLevel(double precision) { }
}
