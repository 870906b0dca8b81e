/*
 * Calls readAlpha, which returns a fixed float, and drops that float before setting one fixed
 * layout. applyRatio has an empty body, so no ratio is stored.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcled0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readAlpha();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_tcled0);
    }

    public static float readAlpha() {
        return 0.17654103F;
    }

    public static void applyRatio(float ratio) {
    }

}
