/*
 * Inflates one fixed layout in onCreate after calling dispatchEvent. Each helper ignores its
 * arguments, and dispatchEvent has an empty body, so the call has no side effect before the view
 * is set.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qksbvs15Activity extends Activity {

    public static float adjustGain(float level) {
        return 0.19404465F;
    }

    public static long hashKey(String tag) {
        return 7171055303315083089L;
    }

    /**
     * Empty body: no event is stored or forwarded.
     */
    public static void dispatchEvent(boolean value, String target, int n) {}

    public static boolean checkLevel(float offset) {
        return false;
    }

    public static long encodeChannel(int target) {
        return -8826564108218554541L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        dispatchEvent(true, "cinwxe", 1965030411);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_qksbvs15);
    }
}
