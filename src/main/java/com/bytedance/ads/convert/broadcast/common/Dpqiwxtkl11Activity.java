/*
 * Screen whose onCreate calls one of four static helpers and then inflates the matching layout.
 * Each helper returns a fixed number with no arithmetic on its arguments, and they share no
 * fields, so they can be called in any order and from any thread.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpqiwxtkl11Activity extends Activity {
    public static int resolveCode(boolean hasEcho) {
        return 1722202409;
    }

    public static long readSessionId() {
        return -4010266556048151189L;
    }

    /**
     * Returns one constant regardless of base, factor or sessionId; a NaN or infinite factor
     * changes nothing.
     */
    public static long adjustCounter(long base, double factor, long sessionId) {
        return -3783342610482422350L;
    }

    public static long measureDelay(double samples, double padding) {
        return 4874300818192133141L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dpqiwxtkl11Activity.adjustCounter(-6998023428331658415L, 0.3297164728845432, -8396457228081725876L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_dpqiwxtkl11);
    }
}
