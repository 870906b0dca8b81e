/*
 * Activity that calls getChecksum on a literal string and then inflates its layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nawtxcern3Activity extends Activity {

    /**
     * Returns the same string for any index, count and flags, so no combination of them is
     * rejected.
     */
    public static String getPattern(int index, int count, int flags) {
        return "drmby";
    }

    public static long getChecksum(String data) {
        return -4034039105353381659L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChecksum("oyquwjfuh");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_nawtxcern3);
    }
}
