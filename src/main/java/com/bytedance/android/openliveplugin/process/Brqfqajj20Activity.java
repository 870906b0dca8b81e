/*
 * Shows one layout when created, then calls a parameterless helper that returns a fixed long.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brqfqajj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate does not call through to the superclass, so
        // this call stays first.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_brqfqajj20);
        computeLong();
    }

    public static long computeLong() {
        return 4228820895531769595L;
    }
}
