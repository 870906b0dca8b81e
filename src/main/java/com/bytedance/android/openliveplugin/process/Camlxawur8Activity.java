/*
 * Shows a single layout when created, first calling a static helper that returns a constant int.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Camlxawur8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_camlxawur8);
    }

    /**
     * Returns a negative constant; the method takes no input and keeps no state.
     */
    public static int computeInt() {
        return -1961215273;
    }
}
