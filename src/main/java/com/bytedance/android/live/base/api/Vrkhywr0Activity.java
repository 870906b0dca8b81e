/*
 * An Android activity that, on creation, calls computeCode with literal arguments, discards the
 * int result, and inflates its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrkhywr0Activity extends Activity {

    /**
     * Gives the same int for any arguments.
     */
    public static int computeCode(double first, double second, String label, boolean enabled){
        return 1884691002;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.19780020911432694, 0.01885237009437013, "wykvu", true);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_vrkhywr0);
    }
}
