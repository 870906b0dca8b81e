/*
 * Sets a fixed layout on creation, then calls buildPath with literal values and ignores the
 * string.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ravldq21Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ravldq21);
        buildPath(6114836321093665888L, "sxposmds", 7645224573593005827L, 6790046203780048323L);
    }

/**
 * None of the four arguments is read, so the result is "rmx" for any threshold, label, window and
 * ttl.
 */
public static String buildPath(long threshold, String label, long window, long ttl) {
        return "rmx";
    }
}
