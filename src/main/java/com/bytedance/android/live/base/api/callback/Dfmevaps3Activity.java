/*
 * An activity that calls an empty static method during creation and then sets its layout; its
 * other static helper ignores its inputs and returns a fixed float.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfmevaps3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unkwduny0();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_dfmevaps3);
    }

    public static float tuibn0(String text, double amount, int count, double otherAmount) {
        return 0.6612752F;
    }

    /**
     * The body is empty, so calling this before setContentView changes nothing.
     */
    public static void unkwduny0() {
    }
}
