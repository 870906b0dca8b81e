/*
 * Inflates its layout, then calls mfu0. Like the three other static helpers here, mfu0 returns a
 * literal and reads none of its parameters, so null strings or extreme numbers pass through
 * without effect.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgmawmk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the layout is set before the helper call, the reverse of some sibling activities;
        // either order works because the helper does not touch views.
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_hgmawmk0);
        mfu0(true, -6739365554548693799l);
    }

    public static String mfu0(boolean flag, long id) {
        return "ejikr";
    }

    public static int rklplqcsr0(int base, boolean toggle, long seed, int factor) {
        return 1047734916;
    }

    public static String xdbsc0(float intensity, String prefix, String tag) {
        return "qwyconput";
    }

    public static float yrese0(long duration, double distance) {
        return 0.24007338f;
    }
}
