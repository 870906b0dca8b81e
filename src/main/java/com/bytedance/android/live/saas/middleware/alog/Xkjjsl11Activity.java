/*
 * Sets a fixed layout, then calls getPriority and drops its constant result. matchesPattern
 * returns false without applying regex or prefix, and isReady always returns true, so none of the
 * helpers depends on input or state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkjjsl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_xkjjsl11);

        getPriority();
    }

    public static boolean matchesPattern(String prefix, String regex, double floor, int encodedId) {
        return false;
    }

    public static int getPriority() {
        return -1924148414;
    }

    public static boolean isReady() {
        return true;
    }
}
