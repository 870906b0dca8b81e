/*
 * Calls ujgjpgpmg0, which has an empty body, then inflates a fixed layout. The other two helpers
 * return a fixed float and a fixed string.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpaou7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ujgjpgpmg0(792786007, 0.6567435771408315d, "tis", 959456890);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_hpaou7);
    }

    public static void ujgjpgpmg0(int secondsBeforeStarting, double chanceOfLevel2, String level2Key, int frameProfilingTime) {

    }

    public static float colwhr0(double deltaCompletion) {
        return 0.4683398f;
    }

    /**
     * The offset string is never parsed, so any text, or null, gives the same result.
     */
    public static String yonjhkeopo0(String offset) {
        return "krn";
    }
}
