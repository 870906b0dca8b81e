/*
 * An activity whose onCreate only inflates its layout. Its two static helpers are not called
 * there, and they return constants regardless of their arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcrvglqb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rcrvglqb13);
    }

    /**
     * Ignores number, text and count and returns one fixed long.
     */
    public static long beljifxhfr0(long number, String text, int count) {
        return 1019120088714206372L;
    }

    public static float syd0(double amount, int count) {
        return 0.56820196F;
    }
}
