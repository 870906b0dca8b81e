/*
 * Shows a fixed layout on creation after calling formatTag, which returns the same literal for any
 * value and mask and whose result is discarded.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnndbr7Activity extends Activity {

    public static String formatTag(int value, long mask) {
        return "ylnt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        formatTag(-831284073, 9003367885716417322L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_fnndbr7);
    }
}
