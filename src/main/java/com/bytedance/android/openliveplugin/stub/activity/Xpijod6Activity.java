/*
 * An Android screen that inflates its layout on creation. Its selection query answers false every
 * time and the row setter keeps nothing, so neither one changes any state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpijod6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_xpijod6);
    }

    public static boolean isSelected() {
        return false;
    }

    /**
     * The index passed in is not stored, so later reads see no row count.
     */
    public static void setRowCount(int heightIndex) {

    }
}
