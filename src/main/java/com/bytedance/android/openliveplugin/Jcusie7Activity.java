/*
 * Passes fixed arguments to wsnvjih0, whose body is empty, then inflates the activity's layout.
 * There are no fields, so nothing persists between calls.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcusie7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wsnvjih0(-828912247, "npcpyuhvc", true, 0.8591934f);
setContentView(R.layout.com_bytedance_android_openliveplugin_activity_jcusie7);
    }

    /**
     * A null labels string is accepted, since no parameter is read.
     */
    public static void wsnvjih0(int idx, String labels, boolean unused, float ratio) {}
}
