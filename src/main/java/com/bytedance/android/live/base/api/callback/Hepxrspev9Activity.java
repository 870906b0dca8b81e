/*
 * An activity that inflates its layout and then calls a static method returning a fixed int, which
 * onCreate discards.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hepxrspev9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_hepxrspev9);
        wchkk0();
    }

    /**
     * Returns the same value no matter when it is called or how often.
     */
    public static int wchkk0() {
        return -800303354;
    }
}
