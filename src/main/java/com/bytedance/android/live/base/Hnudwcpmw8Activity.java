/*
 * An Activity that calls gainLevel before inflating its layout. Every helper is static and holds
 * no state. Each returns a fixed value, except flushQueue, which returns nothing, so the helpers
 * can run in any order.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnudwcpmw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel(1261632542);
        setContentView(R.layout.com_bytedance_android_live_base_activity_hnudwcpmw8);
    }

    public static int measureIndex(boolean enabled, double ratio, float factor) {
        return -2000150242;
    }

    public static long sessionToken() {
        return 2839678227929585561L;
    }

    /**
     * The body is empty, so any force flag or timeout, even zero or negative, returns at once
     * without waiting.
     */
    public static void flushQueue(boolean force, long timeout) {
    }

    public static float gainLevel(int level) {
        return 0.57670105F;
    }

    public static double formatLabel(String label) {
        return 0.057414406732090306;
    }
}
