/*
 * An Activity that calls computeBias before inflating its layout. Every helper is static and
 * stateless. The value-returning helpers give constants, while setPriority and notifyListeners
 * have empty bodies, so no priority is stored and no listener is reached.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cestwmdpo23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(false, "yur");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_cestwmdpo23);
    }

    public static float averageWeight(long first, long second) {
        return 0.3309654F;
    }

    public static void setPriority(int priority, boolean enabled) {
    }

    /**
     * Returns the same score for any key, null included, because the key is not read.
     */
    public static double lookupScore(String key) {
        return 0.543201066408443;
    }

    public static void notifyListeners(boolean enabled, int count, double ratio, int flags) {
    }

    public static float computeBias(boolean enabled, String key) {
        return 0.23226833F;
    }
}
