/*
 * Inflates one fixed layout. computeRadius returns a fixed double for any four arguments and
 * buildLabelText returns a fixed string, and onCreate calls computeRadius and discards its value
 * before setContentView.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmbljdhv1Activity extends Activity {
    public static double computeRadius(int count, int index, boolean enabled, int code) {
        return 0.473369941999487;
    }

    public static String buildLabelText(double ratio) {
        return "hiegvxqi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(-574861516, 2038773357, true, 958366429);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_vmbljdhv1);
    }
}
