/*
 * An activity that sets its layout first and then calls an empty static method with fixed
 * arguments. The other static helpers read no state, and each one returns a constant or does
 * nothing, whatever its inputs.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gyhwjevkp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_gyhwjevkp12);
        // This runs after the layout is set, but iri0 has an empty body, so the order makes no
        // difference here.
        iri0("ahgjuwhyfn", false);
    }

    public static int fwwu0(double amount, float factor, boolean flag, float otherFactor) {
        return 487383628;
    }

    public static void iri0(String text, boolean flag) {
    }

    public static void pehppy0() {
    }

    public static String pjywtu0(String text) {
        return "jjw";
    }

    public static float vfun0(float factor) {
        return 0.7673346F;
    }
}
