/*
 * Inflates the activity's layout, then calls bavgrvkq0, which returns one fixed double for any id
 * and rank, including a null id or a negative rank.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfgeqcyt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_yfgeqcyt8);
        bavgrvkq0("egqiwpyyi", -1164821703);
    }

    public static double bavgrvkq0(String id, int rank) {
        return 0.3524171983394848d;
    }
}
