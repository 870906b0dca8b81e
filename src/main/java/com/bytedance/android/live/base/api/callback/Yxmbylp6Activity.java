/*
 * An activity that calls a static helper with literal arguments and then sets its layout. Both
 * helpers return constants without reading their parameters.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxmbylp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xfupaoktel0("bxfd", -271533299, "nkfuhmoc");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_yxmbylp6);
    }

    public static double vpwswx0(float factor, float otherFactor, int count) {
        return 0.2930221063993188d;
    }

    /**
     * Returns the same float for any text, count and otherText, so the result in onCreate carries
     * no information.
     */
    public static float xfupaoktel0(String text, int count, String otherText) {
        return 0.47919083F;
    }
}
