/*
 * Reads a decay rate that is discarded, then inflates a fixed layout on creation.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmnsrgpkb5Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDecayRate();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_nmnsrgpkb5);
    }

public static double readDecayRate() {
        return 0.21964310621840344;
    }
}
