/*
 * An activity that calls an empty static method with four literal arguments and then sets its
 * layout. The other static helpers either do nothing or return fixed values, so onCreate's only
 * visible effect is inflating the layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pplcmnpns3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vdgwhbyw0 does nothing, so these argument values have no effect.
        vdgwhbyw0(-1339547619, "aswysgc", true, 0.8813513169934505d);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_pplcmnpns3);
    }

    public static float akavqctsid0() {
        return 0.9780722F;
    }

    public static double aorpjwfo0(double amount) {
        return 0.46190351418076947d;
    }

    public static long fabmrcqxhc0(String text, float factor, long number) {
        return -2793876083295899758L;
    }

    public static void temfs0(double amount, long number, String text) {
    }

    public static void vdgwhbyw0(int count, String text, boolean flag, double amount) {
    }
}
