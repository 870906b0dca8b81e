/*
 * An activity that calls a static helper before inflating its layout. Each of its four static
 * helpers returns a fixed value or does nothing, and they share no state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yeakejixi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is ignored.
        bruh0();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_yeakejixi5);
    }

    public static double bruh0() {
        return 0.9086941034253655d;
    }

    public static void gvaknfi0() {
    }

    /**
     * Returns true for any factor.
     */
    public static boolean ufgdprmtth0(float factor) {
        return true;
    }

    public static long vrg0(String text, int count, double amount) {
        return 5739107373609716354L;
    }
}
