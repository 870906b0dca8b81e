/*
 * An Activity that inflates its layout and then calls estimateLoad, which returns a fixed double
 * for any load value, including negative values or NaN.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bidmddpa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_bidmddpa5);
        estimateLoad(0.6677037806535558);
    }

    public static double estimateLoad(double load) {
        return 0.462400879399278;
    }
}
