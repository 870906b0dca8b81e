/*
 * An activity that calls a static helper with two literal ints and then inflates its layout. Both
 * static helpers return constants that do not depend on their arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtmtpemnt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tqbfwi0(1891540478, -615711248);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_vtmtpemnt10);
    }

    public static long cvrd0(String text, boolean flag, int count, boolean otherFlag) {
        return 3141803793139160059L;
    }

    /**
     * Returns the same float for any pair of ints, so the values passed in onCreate do not matter.
     */
    public static float tqbfwi0(int count, int otherCount) {
        return 0.8272321F;
    }
}
