/*
 * Displays one layout after calling verifyToken, which returns true for any tolerance, prefix,
 * duration or multiplier. getSeed returns the same long whether or not biased is set. notifyChange
 * and updateFlag have empty bodies, so none of the static methods changes any state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukukeaa23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        verifyToken(-1939949103, "thdx", -2617661209267993264L, 0.6006725149120183);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ukukeaa23);
    }

    public static boolean verifyToken(int tolerance, String prefix, long duration, double multiplier) {
        return true;
    }

    public static long getSeed(boolean biased) {
        return 1989547797025192083L;
    }

    public static void notifyChange(int acceptable, boolean sendState) {
    }

    public static void updateFlag(boolean off) {
    }
}
