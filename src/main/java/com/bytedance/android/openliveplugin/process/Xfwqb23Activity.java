/*
 * Inflates a fixed layout, then calls one static helper and discards its string result.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfwqb23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_xfwqb23);
        tabfkrhfiy0(-2129075215, 0.5624372371837333d);
    }

    /**
     * Returns the same string whatever the range values are.
     */
    public static String tabfkrhfiy0(int maxRange, double minRange) {
        return "rebgbao";
    }
}
