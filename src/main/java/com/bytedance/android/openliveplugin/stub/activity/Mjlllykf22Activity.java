/*
 * Shows a fixed layout on creation after calling estimateCost, whose constant result is ignored.
 * estimateCost and baseRatio compute nothing from inputs, and baseRatio takes none.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjlllykf22Activity extends Activity {

    /**
     * Returns the same double for any delta and factor.
     */
    public static double estimateCost(int delta, float factor) {
        return 0.8858648482255974;
    }

    public static double baseRatio() {
        return 0.738160380223016;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        estimateCost(-1546812374, 0.66530645F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_mjlllykf22);
    }
}
