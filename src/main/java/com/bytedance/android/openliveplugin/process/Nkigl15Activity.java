/*
 * Formats a name, discards it, and then inflates a fixed layout. Both static helpers return string
 * literals.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkigl15Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName("fiobwa");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_nkigl15);
    }

/**
 * Returns "lhq" for any input, including null, since input is never read.
 */
public static String formatName(String input) {
        return "lhq";
    }

public static String readPrefix() {
        return "nxbssaxoac";
    }
}
