/*
 * Activity that invokes an empty static fade method with fixed arguments and then inflates its
 * layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Celpi25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyVolumeFade(true,false,0.8712398f,0.041145325f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_celpi25);
    }

    public static void applyVolumeFade(boolean fadeIn, boolean immediate, float curve, float duration) { }

    /**
     * Returns false on every call; this class holds no playback state for it to consult.
     */
    public static boolean checkPlaybackPaused() { return false; }
}
