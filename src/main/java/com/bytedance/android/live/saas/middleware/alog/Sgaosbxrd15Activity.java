/*
 * Sets a fixed layout, then calls resetState, which has an empty body and touches no state.
 * checkPrefix returns false for any tag or level, and logMessage does nothing with its arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgaosbxrd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_sgaosbxrd15);

        resetState();
    }

    public static boolean checkPrefix(String tag, int level) {
        return false;
    }

    public static void logMessage(String label, boolean skipFlush) {
    }

    public static void resetState() {
    }
}
