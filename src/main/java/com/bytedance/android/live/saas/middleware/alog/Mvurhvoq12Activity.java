/*
 * Shows one layout on creation after a call to computeDeadline whose result is not stored. The
 * static methods keep no state and return literals. computeDeadline yields the same negative long
 * whether reset is true or false, for any retryCount.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvurhvoq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDeadline(true, 508019100);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_mvurhvoq12);
    }

    public static long computeDeadline(boolean reset, int retryCount) {
        return -1460515528179756370L;
    }

    public static String getLabel() {
        return "ayfyrtgv";
    }

    public static String formatPercent(float percent) {
        return "fsp";
    }

    public static double computeLimit() {
        return 0.7839769944209238;
    }
}
