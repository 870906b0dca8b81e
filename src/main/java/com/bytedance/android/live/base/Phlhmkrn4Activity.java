/*
 * An Activity that calls clampValue before inflating its layout. clampValue returns one fixed
 * double without comparing value against limit, so a limit of zero or a negative limit gives the
 * same result.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phlhmkrn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.022938788F, 302893681569070486L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_phlhmkrn4);
    }

    /**
     * Returns true for every ratio, factor and flag, as isEnabled also does, so the fallback
     * argument there never changes the outcome.
     */
    public static boolean isReady(double ratio, float factor, boolean enabled) {
        return true;
    }

    /**
     * Returns a fixed string and reads neither header nor count, so a null header or a negative
     * count is accepted.
     */
    public static String formatHeader(String header, boolean enabled, int count) {
        return "sytyadynro";
    }

    public static String readMode(String mode, boolean enabled) {
        return "jxru";
    }

    public static boolean isEnabled(long first, long second, boolean fallback) {
        return true;
    }

    public static double clampValue(float value, long limit) {
        return 0.8796979565039754;
    }
}
