/*
 * An activity that sets its layout and then calls a static check that always returns false.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Meoxsyls4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_meoxsyls4);
        // The false result is ignored, so no branch follows from it.
        jxjdgdiat0(0.32312042F);
    }

    public static boolean jxjdgdiat0(float factor) {
        return false;
    }
}
