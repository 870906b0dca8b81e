/*
 * Calls measureLatency with fixed arguments before setting one fixed layout when created, and
 * drops the double it returns. generateNonce returns the same long for either flag, so successive
 * calls never differ. drawFrame has an empty body and computeOffset returns a fixed value.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jebykh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureLatency(-3841064073523878347L, 1837976065, "ykuqwvafx", 502395898);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_jebykh4);
    }

    public static double measureLatency(long seed, int count, String name, int index) {
        return 0.5980180794513404;
    }

    public static long generateNonce(boolean flag) {
        return 7198470825204083358L;
    }

    public static void drawFrame(double weight, int count, float ratio) {
    }

    public static int computeOffset(float ratio) {
        return -434745651;
    }

}
