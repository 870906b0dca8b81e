/*
 * Inflates its layout, then calls matchesKey, whose result is not stored. matchesKey reports true
 * for any expected, actual, tag and floor, so the comparison it names never fails.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlqeknm25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_wlqeknm25);

        matchesKey(0.65855527F, 952053125025821203L, "mveprc", -3340232789904730308L);
    }

    public static boolean matchesKey(float expected, long actual, String tag, long floor) {
        return true;
    }
}
