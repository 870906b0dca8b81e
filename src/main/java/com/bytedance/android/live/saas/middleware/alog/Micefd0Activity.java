/*
 * Only inflates its layout on creation. shouldSkip is independent of it and returns false for
 * every combination of arguments, so no input yields true.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Micefd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_micefd0);
    }

    public static boolean shouldSkip(boolean enabled, float chance, boolean random, long attempt) {
        return false;
    }
}
