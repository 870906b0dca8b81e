/*
 * An activity that calls a static helper before inflating its layout. Each of its three static
 * helpers returns a constant of its declared type and reads none of its parameters.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlpfnoosc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bypldewd0(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_mlpfnoosc7);
    }

    /**
     * Returns the same int whether flag is true or false.
     */
    public static int bypldewd0(boolean flag) {
        return -656105329;
    }

    public static float nbxygrqra0(double amount) {
        return 0.4404695F;
    }

    public static double tjvokcs0(long number, String text) {
        return 0.924571554960804d;
    }
}
