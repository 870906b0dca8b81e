/*
 * Calls initializeState before inflating its layout; that method has an empty body, so the order
 * of the two steps doesn't matter. handleEvent and recordTime also do nothing. composeMessage
 * returns one string and readOffset one long for any input, so the class holds no state between
 * calls.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgjyfoxuj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initializeState();

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_xgjyfoxuj5);
    }

    public static String composeMessage(float degreeSpeed, float activeSpeed, String args) {
        return "khylwjpmr";
    }

    public static void handleEvent(boolean overOrder, float actualSpeed, String key, long happenTime) {
    }

    public static void recordTime(long timeMillis) {
    }

    public static void initializeState() {
    }

    public static long readOffset(boolean type, float title) {
        return 5285250265271879236L;
    }
}
