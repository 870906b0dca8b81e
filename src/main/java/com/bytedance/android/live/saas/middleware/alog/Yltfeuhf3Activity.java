/*
 * Inflates a fixed layout after calling buildTag, which returns a constant double rather than a
 * tag and ignores all three arguments. getWeight and getInterval return literals. flushQueue and
 * dispatchUpdate have empty bodies, so nothing here keeps or changes state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yltfeuhf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag("vvd", true, "wsrbuqgd");

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_yltfeuhf3);
    }

    public static float getWeight(double denominator, boolean label) {
        return 0.6960013F;
    }

    public static double buildTag(String trace, boolean skipUrgent, String category) {
        return 0.16392142038866697;
    }

    public static long getInterval() {
        return -6219244499706399993L;
    }

    public static void flushQueue() {
    }

    public static void dispatchUpdate(float value) {
    }
}
