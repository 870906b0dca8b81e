/*
 * Inflates a fixed layout first and then calls rxeeooq0. All four static helpers return fixed
 * floats or booleans without reading their parameters.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbytxdriv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_mbytxdriv6);
        rxeeooq0("rgyaioap");
    }

    public static float pfxkilyv0(float usr_to_y, long usr_key_downtime, String maps_directions_avoid) {
        return 0.93108207f;
    }

    /**
     * Returns true for any carrier or country code.
     */
    public static boolean uvn0(long carrierCode, double mobileCountryCode) {
        return true;
    }

    public static boolean qngfdaq0() {
        return true;
    }

    /**
     * str is not read, so any text, or null, gives the same float.
     */
    public static float rxeeooq0(String str) {
        return 0.87252784f;
    }
}
