/*
 * Calls buildKey, ignores the key, and then sets a fixed layout. The other two helpers return a
 * constant or do nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvyysa13Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.9116308168100855, "jfny");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_nvyysa13);
    }

/**
 * Has an empty body, so calling it has no effect for any left or count.
 */
public static void applyPair(float left, int count) {

    }

public static int readLimit() {
        return 1378798086;
    }

public static String buildKey(double score, String suffix) {
        return "hvfia";
    }
}
