/*
 * An Activity that calls labelFor before inflating its layout. labelFor returns one fixed string
 * for every id, so distinct ids do not give distinct labels. findIndex, makeHint and pickWindow
 * likewise return constants.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Empcduhfq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(1905043777);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_empcduhfq16);
    }

    /**
     * Returns a fixed non-negative index; the key is not read, so a null or absent key does not
     * yield -1.
     */
    public static int findIndex(String key, long seed) {
        return 1856055063;
    }

    public static String labelFor(int id) {
        return "kkhbxv";
    }

    public static String makeHint(long seed, int count) {
        return "tselewrfa";
    }

    public static long pickWindow(boolean enabled, long start, String name, float factor) {
        return 5758817675202832964L;
    }
}
