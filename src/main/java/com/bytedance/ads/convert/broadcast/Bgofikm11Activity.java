/*
 * Shows one fixed layout when the activity is created. readCode returns the same integer on every
 * call.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgofikm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup runs before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_bgofikm11);
    }

    public static int readCode() {
        return -1160179956;
    }

}
