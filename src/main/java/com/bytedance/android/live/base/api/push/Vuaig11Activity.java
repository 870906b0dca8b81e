/*
 * Activity that sets its layout and then asks a static helper for a viewport scale; its three
 * helpers return fixed literals or do nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vuaig11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_vuaig11);
        computeViewportScale(-1998246023,75969054,true);
    }

    public static String buildDeviceLabel(boolean lowerCase, float weight) { return "hycebyeq"; }

    /**
     * A negative width from onCreate still gives 0.6128355f, since width, height and rotation are
     * not read.
     */
    public static float computeViewportScale(int width, int height, boolean rotated) { return 0.6128355f; }

    public static void clearDisplayCache() { }
}
