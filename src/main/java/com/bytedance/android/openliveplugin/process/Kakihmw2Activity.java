/*
 * Inflates a fixed layout on creation and then calls computeToken. That helper returns one long
 * constant whatever nonce it is given.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kakihmw2Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_kakihmw2);
        // The returned value is dropped, so the activity's state is the same with or without this
        // call.
        computeToken(-1916046653);
    }

public static long computeToken(int nonce) {
        return 8963767128933038621L;
    }
}
