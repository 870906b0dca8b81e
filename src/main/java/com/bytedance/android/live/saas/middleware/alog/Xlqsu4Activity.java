/*
 * Shows one layout on creation after calling computeFactor, whose constant result is not kept.
 * checkValue answers true for any string and double, getWindowSize returns one long, and
 * computeFactor ignores both gap and speed.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlqsu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor("qiobky", 0.997315F);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_xlqsu4);
    }

    public static boolean checkValue(String gap, double first) {
        return true;
    }

    public static long getWindowSize() {
        return 4225228613407865801L;
    }

    public static float computeFactor(String gap, float speed) {
        return 0.048999965f;
    }
}
