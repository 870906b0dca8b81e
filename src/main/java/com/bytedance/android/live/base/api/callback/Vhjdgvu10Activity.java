/*
 * An activity that calls a static helper with four literal arguments before setting its layout.
 * The other three helpers return a fixed float, always return true, or do nothing, and none reads
 * its parameters.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhjdgvu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is dropped, so the call does not affect the view.
        dqesmpwapo0(951881509769039638L, false, 0.6575835F, 0.6954573896961584d);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_vhjdgvu10);
    }

    public static float ann0(String text, boolean flag, String otherText) {
        return 0.79759336F;
    }

    public static double dqesmpwapo0(long number, boolean flag, float factor, double amount) {
        return 0.4503630613490691d;
    }

    /**
     * Always returns true, whatever text, number or amount is passed.
     */
    public static boolean xadubjwhlj0(String text, long number, double amount) {
        return true;
    }

    public static void xipwoe0(double amount, String text) {
    }
}
