/*
 * Sets one fixed layout when created, then calls startTimer and drops the fixed long it returns.
 * scoreSample returns a fixed float for any flags, and clearCache has an empty body.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igwpqyrwp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_igwpqyrwp3);
        startTimer();
    }

    public static float scoreSample(boolean flag, double weight, boolean enabled) {
        return 0.3680458F;
    }

    public static long startTimer() {
        return 4117438982085730061L;
    }

    public static void clearCache() {
    }

}
