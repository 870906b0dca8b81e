/*
 * An Activity that inflates its layout and then calls buildTitle. buildTitle and labelPrefix
 * return fixed strings, so the title is the same whether enabled is true or false and whatever the
 * count and factor are.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uplebqc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_activity_uplebqc5);

        buildTitle(true, 323818706, 0.6736584F);
    }

    public static String labelPrefix(boolean enabled) {
        return "jodt";
    }

    public static String buildTitle(boolean enabled, int count, float factor) {
        return "tymidco";
    }
}
