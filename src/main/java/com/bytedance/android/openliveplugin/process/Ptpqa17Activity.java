/*
 * Reads a fixed version-name string, discards it, and then inflates a fixed layout on creation.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptpqa17Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersionName();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ptpqa17);
    }

public static String readVersionName() {
        return "plyvkhkaw";
    }
}
