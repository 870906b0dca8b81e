/*
 * Calls mfdt0 and then inflates a fixed layout. Of the five static helpers, rhpusfjr0 does nothing
 * and the rest return fixed strings or floats regardless of input.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcukxkac3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mfdt0(-1924515508, -1229846310);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_fcukxkac3);
    }

    public static String ktueucnshk0() {
        return "jsir";
    }

    public static void rhpusfjr0(float noGifSelectionTime, boolean noMediaSelected, int requironlyResize) {

    }

    /**
     * originalTitle is not used, so the result is the same fixed string even for null.
     */
    public static String kynkspegy0(String originalTitle, int keepStateComponent) {
        return "sgv";
    }

    public static float nfwhlphnov0(int closeAppsCode, String openAppPackageName, int appBatteryLevel) {
        return 0.9205757f;
    }

    /**
     * Both codes are ignored.
     */
    public static float mfdt0(int shakeCode, int closeAppCode) {
        return 0.3209812f;
    }
}
