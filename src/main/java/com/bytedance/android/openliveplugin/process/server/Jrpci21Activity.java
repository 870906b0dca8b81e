/*
 * Calls udbiqpix0 before inflating a fixed layout. Three helpers have empty bodies and two return
 * hard-coded numbers, and none of them uses its arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrpci21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // udbiqpix0 has an empty body, so this step changes no state.
        udbiqpix0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_jrpci21);
    }

    public static int eydxrx0(double value, String inProgress, String slideModeTransitionMetadata, float uiPaddingRaw) {
        return 2093121754;
    }

    public static void udbiqpix0() {

    }

    /**
     * Returns the same double whether badMultiWindow is set or not.
     */
    public static double idgh0(boolean badMultiWindow, String glibcName) {
        return 0.5073628007355611d;
    }

    public static void hurxm0(boolean playgroundInfo, double moduloMagnet, boolean value) {

    }

    public static void hhll0() {

    }
}
