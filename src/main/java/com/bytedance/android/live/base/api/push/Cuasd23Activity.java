/*
 * Activity that inflates its layout first and then calls a static encoder, which returns one fixed
 * string literal for any prefix, timestamp or secure flag.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cuasd23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_cuasd23);
        encodeSessionToken("ybf",-4302108046014591818L,true);
    }

    public static String encodeSessionToken(String prefix, long timestamp, boolean secure) { return "osrfa"; }
}
