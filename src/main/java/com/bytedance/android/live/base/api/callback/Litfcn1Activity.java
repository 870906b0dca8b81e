/*
 * An activity that calls an empty static method and then inflates its layout. The remaining static
 * helpers return fixed strings or an int, or do nothing, independent of their arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Litfcn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // yltvgplori0 has an empty body, so it neither touches the activity nor needs the layout
        // to exist yet.
        yltvgplori0();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_litfcn1);
    }

    public static String bevgwdfw0(long number, float factor) {
        return "tdjgmrjgr";
    }

    public static String dov0(boolean flag, float factor) {
        return "coitgsgkdh";
    }

    public static int ikdfjq0(long number) {
        return 1177138908;
    }

    public static void xhajsg0() {
    }

    public static void yltvgplori0() {
    }
}
