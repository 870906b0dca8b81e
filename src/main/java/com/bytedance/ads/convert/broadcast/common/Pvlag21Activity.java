/*
 * Activity that builds a label from four literal coordinates and factors during onCreate and then
 * displays its layout; the label helper returns the same string for every input.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvlag21Activity extends Activity {
    /**
     * Neither factor multiplies x or y, so large or negative coordinates cannot overflow here.
     */
    public static String buildLabel(float xfactor, float yfactor, long x, int y) {
        return "nvlabuy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pvlag21Activity.buildLabel(0.32337022F, 0.975434F, -8160157053867950777L, 1286183258);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_pvlag21);
    }
}
