/*
 * Shows one fixed layout on creation. checkState answers false for any input and applyFlag has an
 * empty body, so the applyFlag call in onCreate changes nothing before setContentView.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgiqpqygf1Activity extends Activity {
    public static boolean checkState(boolean enabled, float scale, boolean visible) {
        return false;
    }

    public static void applyFlag(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_fgiqpqygf1);
    }
}
