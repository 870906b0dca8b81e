/*
 * An activity that sets its layout and then calls a static helper returning a fixed int. The other
 * helpers either do nothing or return constants, and none reads its arguments or any shared field.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbrtlbof8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_lbrtlbof8);
        // The return value is dropped.
        xggckctxl0();
    }

    /**
     * Does nothing with any of its four arguments.
     */
    public static void gvexvkt0(long number, String text, float factor, boolean flag) {
    }

    public static float htrnc0(double amount) {
        return 0.70444876F;
    }

    public static int ifg0(String text) {
        return -1229310497;
    }

    public static int xggckctxl0() {
        return -586524964;
    }

    public static int xukbwpy0() {
        return 1352270606;
    }
}
