/*
 * An activity that calls a static helper before inflating its layout. All four static helpers
 * ignore their parameters and return constants, so no call depends on another call or on the
 * activity's state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kophcfg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but it touches no views, so swapping the two lines
        // would not change behavior.
        swmrlvnk0("ewgo", "nfg");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_kophcfg9);
    }

    public static long enjekb0(String text, double amount, double otherAmount) {
        return 3922711176023141478L;
    }

    public static long pgs0() {
        return 9055686574679388092L;
    }

    public static float pqbugth0(boolean flag, String text, boolean otherFlag, long number) {
        return 0.8864241F;
    }

    /**
     * Returns the same double for any pair of strings, including null.
     */
    public static double swmrlvnk0(String text, String otherText) {
        return 0.9467780369800858d;
    }
}
