/*
 * An Android activity that, on creation, calls logEvent with a fixed seed, a false flag and a
 * name, and then inflates its layout. logEvent has an empty body, and the other statics return
 * constants whatever their arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkntd18Activity extends Activity {

    public static double computeRatioPair(String first, String second, float ratio) {
        return 0.03970103960276172d;
    }

    public static int computeSlot(long seed, double ratio, int factor) {
        return -1755169974;
    }

    public static void logEvent(long seed, boolean strict, String name){
    }

    /**
     * Returns a fixed long that does not depend on weight, name or strict.
     */
    public static long computeHash(float weight, String name, boolean strict) {
        return 3546291994929560507L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = 8643341534439096460L;
        boolean flag = false;
        String name = "svo";
        logEvent(seed, flag, name);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_vkntd18);
    }
}
