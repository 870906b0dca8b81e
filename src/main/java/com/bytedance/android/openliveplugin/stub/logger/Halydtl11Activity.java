/*
 * Shows a fixed layout when the activity is created, after first calling checkFlag; every static
 * helper here returns a constant and reads neither its arguments nor any state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Halydtl11Activity extends Activity {

    public static double getRatio() {
        return 0.3084826592171247;
    }

    public static int getCode() {
        return 1110321066;
    }

    public static boolean checkFlag(long value, int mask, long otherValue, String name) {
        return false;
    }

    public static long getTimestamp(String source) {
        return -7732833328823218742L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag always yields false, so this call leaves onCreate's later steps unaffected.
        checkFlag(6637604421993576592L, -1356942832, 1093973761075093642L, "aqnbns");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_halydtl11);
    }
}
