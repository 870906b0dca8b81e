/*
 * An Android activity that calls a static helper when it is created and then inflates its own
 * layout. Each of its static helpers ignores its arguments and returns a fixed constant, so none
 * of them depends on the activity's state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Auphjxmqq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so this call has no effect on what the screen shows.
        picssuvc0(true, -1094726203);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_auphjxmqq16);
    }

    public static double gvb0(long number, boolean flag, String text) {
        return 0.6764126193254864d;
    }

    public static double lkropq0(String text, float factor, double amount) {
        return 0.77349422292907d;
    }

    public static String mlsxuq0(float factor, String text) {
        return "tsdv";
    }

    public static double picssuvc0(boolean flag, int count) {
        return 0.22125161724875408d;
    }
}
