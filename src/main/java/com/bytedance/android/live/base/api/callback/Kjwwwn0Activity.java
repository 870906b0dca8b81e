/*
 * An activity that inflates its layout and then calls kmidobl0, which always returns false. The
 * other static helpers hold no state and return fixed values, so calling them in any order gives
 * the same results.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjwwwn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_kjwwwn0);
        // The false result is not checked, so nothing branches on it.
        kmidobl0(479978860, "kanagjkr");
    }

    public static int dxopa0() {
        return -1138889898;
    }

    public static String kjt0() {
        return "gaepjcl";
    }

    public static boolean kmidobl0(int count, String text) {
        return false;
    }

    public static float olu0() {
        return 0.32991767F;
    }

    public static int ritlp0(String text, String otherText, boolean flag) {
        return 2038677039;
    }
}
