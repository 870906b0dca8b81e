/*
 * Shows one fixed layout when created. All five static helpers return constants regardless of
 * their arguments, and onCreate calls measureOffset and discards its value before inflating the
 * layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckdwmw5Activity extends Activity {
    public static String buildTag(int count, double ratio, boolean enabled, boolean visible) {
        return "fuxxnb";
    }

    public static float readWeight() {
        return 0.6285282f;
    }

    public static double computeRate(boolean enabled, double ratio) {
        return 0.715330999199393;
    }

    public static float measureOffset(int count, long timestamp, double ratio) {
        return 0.14329118F;
    }

    public static boolean isValid(int count, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else, because Android requires the superclass onCreate to be
        // called.
        super.onCreate(savedInstanceState);
        measureOffset(184060056, -5673569095480883423L, 0.8580409890479531);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ckdwmw5);
    }
}
