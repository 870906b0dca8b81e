/*
 * An Activity that calls computeSlot and then inflates its layout. computeSlot returns a fixed
 * negative int and ignores the range and count, so a zero count causes no division.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ayasp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.5638646F, 0.10311484F, 241243679);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ayasp3);
    }

    public static int computeSlot(float start, float end, int count) {
        return -852530039;
    }
}
