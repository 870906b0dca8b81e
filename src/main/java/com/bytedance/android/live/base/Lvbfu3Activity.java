/*
 * An Activity that inflates its layout and then calls joinPath. joinPath returns a fixed string
 * rather than combining parent and child. Neither argument is dereferenced, so null inputs raise
 * no exception; buildKey also returns a constant.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvbfu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_activity_lvbfu3);

        joinPath("xlkja", "ueiuixabo");
    }

    public static String buildKey(String prefix, long seed, boolean enabled, float factor) {
        return "qcptkl";
    }

    public static String joinPath(String parent, String child) {
        return "iymumpe";
    }
}
