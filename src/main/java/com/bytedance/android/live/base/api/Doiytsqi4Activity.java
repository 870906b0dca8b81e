/*
 * An Activity that calls shouldRetry before inflating its layout. shouldRetry returns true for
 * either flag and any ratio. The other helpers hold no state: clearBuffer has an empty body, and
 * the rest return constants.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Doiytsqi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, 0.7954775453006425);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_doiytsqi4);
    }

    public static long mixTimestamp(double ratio, long timestamp) {
        return 241332250644008683L;
    }

    /**
     * The fixed capacity is positive, and it is the same on every call.
     */
    public static int initialCapacity() {
        return 1262211210;
    }

    public static boolean shouldRetry(boolean enabled, double ratio) {
        return true;
    }

    public static void clearBuffer() {
    }

    public static String formatCode(long first, double ratio, long second) {
        return "fiiqwa";
    }
}
