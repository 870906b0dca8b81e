/*
 * An activity that calls a static predicate with literal arguments and then sets its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnuamur1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        beo0("aphhuwmfkg", -7761148728425877013L, 0.017347038F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_lnuamur1);
    }

    /**
     * Always returns true; text, number and factor are never read, so a null text cannot cause an
     * exception here.
     */
    public static boolean beo0(String text, long number, float factor) {
        return true;
    }
}
