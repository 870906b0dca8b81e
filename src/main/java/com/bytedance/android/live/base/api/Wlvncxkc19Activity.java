/*
 * An Android activity that, on creation, calls applyPadding with a fixed padding and two doubles,
 * and then inflates its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlvncxkc19Activity extends Activity {

    public static void applyPadding(float padding, double x, double y) {
    }

    public static int getCounter() {
        return -332908021;
    }

    public static int getLevel() {
        return -214851399;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float padding = 0.22829533f;
        double offset = 0.5094994467797044d;
        double ratio = 0.964620291233254d;
        // applyPadding's body is empty, so these three values are not applied to any view, before
        // or after setContentView.
        applyPadding(padding, offset, ratio);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_wlvncxkc19);
    }
}
