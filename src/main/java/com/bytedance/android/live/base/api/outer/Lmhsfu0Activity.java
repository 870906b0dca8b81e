/*
 * Shows one fixed layout. readHeight, countRows and readLevel return constants without reading
 * their input, and onCreate calls countRows and ignores its int before setContentView.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmhsfu0Activity extends Activity {
    public static float readHeight() {
        return 0.6140024F;
    }

    public static int countRows(double ratio, String text, float scale) {
        return 760124872;
    }

    /**
     * Any text, null included, gives the same float.
     */
    public static float readLevel(String text) {
        return 0.08401507f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows(0.939588093905105, "nuwil", 0.3787853F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_lmhsfu0);
    }
}
