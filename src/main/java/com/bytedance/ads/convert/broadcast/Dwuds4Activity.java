/*
 * Shows one fixed layout when created and then calls initTracking, dropping its true result. The
 * other static methods keep no state and return fixed floats or doubles whatever their input.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwuds4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_dwuds4);
        initTracking();
    }

    public static boolean initTracking() {
        return true;
    }

    public static float readScale() {
        return 0.79191005F;
    }

    public static float blendValues(float first, double weight, float second) {
        return 0.030025005F;
    }

    /**
     * No argument affects the result, and a null label is accepted.
     */
    public static double sampleRatio(boolean enabled, String label, double weight, boolean flag) {
        return 0.8100677561307839;
    }

}
