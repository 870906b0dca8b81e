/*
 * Calls buildKey with fixed arguments before setting one fixed layout when created, and does not
 * keep the returned string. Every static method ignores its inputs and returns a fixed value or
 * does nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emxffibgb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(187236556464083948L, 0.026507209190646974);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_emxffibgb0);
    }

    public static long nextId() {
        return -4170716509633360194L;
    }

    public static boolean isDisabled() {
        return false;
    }

    /**
     * The body is empty, so calls leave nothing behind and the order of calls never changes a
     * result.
     */
    public static void flushBuffer(double weight, int count, long seed) {
    }

    public static double readFraction() {
        return 0.5254454126984239;
    }

    public static String buildKey(long seed, double weight) {
        return "mncptaq";
    }

}
