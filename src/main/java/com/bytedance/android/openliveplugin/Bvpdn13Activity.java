/*
 * Inflates one fixed layout when the activity is created, then calls a static helper that returns
 * the same float whatever value it is given.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvpdn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires, before the activity sets its own
        // view.
        super.onCreate(savedInstanceState);
setContentView(R.layout.com_bytedance_android_openliveplugin_activity_bvpdn13);
        oxgf0(0.2755087f);
    }

    public static float oxgf0(float baseValue) {
        return 0.2937901f;
    }
}
