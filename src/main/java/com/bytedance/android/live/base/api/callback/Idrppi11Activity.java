/*
 * An activity that inflates its layout and then calls one of its four static helpers. Each helper
 * reads no arguments or fields and returns a constant, so fid0 is always false and gkkvrdetfg0 is
 * always true.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idrppi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_idrppi11);
        // The returned long is discarded.
        danodesnt0(false, true, "wntg");
    }

    public static long danodesnt0(boolean flag, boolean otherFlag, String text) {
        return 6354333392358426960L;
    }

    public static boolean fid0() {
        return false;
    }

    public static boolean gkkvrdetfg0(int count, boolean flag, float factor) {
        return true;
    }

    public static int rvvpwsybex0() {
        return -456940360;
    }
}
