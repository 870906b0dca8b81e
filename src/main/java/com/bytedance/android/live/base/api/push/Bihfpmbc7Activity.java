/*
 * Activity that calls a static method with an empty body and then inflates its layout, keeping no
 * state between the two steps.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bihfpmbc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetPlaybackState();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_bihfpmbc7);
    }

    public static void resetPlaybackState() { }
}
