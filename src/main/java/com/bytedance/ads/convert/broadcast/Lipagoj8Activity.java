/*
 * Calls calcAlpha with fixed arguments before setting one fixed layout when created. calcAlpha
 * ignores its flags and weight and returns the same float each time, and onCreate drops that
 * float.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lipagoj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcAlpha(true, 0.1844450063673203, true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_lipagoj8);
    }

    public static float calcAlpha(boolean flag, double weight, boolean enabled) {
        return 0.17910469F;
    }

}
