/*
 * An activity that calls a static helper returning a fixed long and then sets its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbshdtrw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded.
        rcgrknuf0();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_tbshdtrw14);
    }

    /**
     * Returns the same string for every combination of flags and number.
     */
    public static String lexi0(boolean flag, long number, boolean otherFlag) {
        return "wcvuje";
    }

    public static long rcgrknuf0() {
        return -9041587314921676054L;
    }
}
