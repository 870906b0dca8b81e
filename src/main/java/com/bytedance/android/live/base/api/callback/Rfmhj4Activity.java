/*
 * An activity that calls an empty static method before setting its layout. Of the remaining
 * helpers, two return constants and one has an empty body, and none reads its arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfmhj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so this call changes nothing before the layout is set.
        peajauarht0();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rfmhj4);
    }

    public static void kjth0(boolean flag, double amount, long number, float factor) {
    }

    public static void peajauarht0() {
    }

    public static String vvigyxdnlk0(float factor, int count) {
        return "lptywrl";
    }

    public static int xxeiuagpm0(int count, int otherCount, int thirdCount, float factor) {
        return -1967349349;
    }
}
