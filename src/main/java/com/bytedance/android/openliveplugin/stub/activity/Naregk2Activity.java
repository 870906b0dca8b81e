/*
 * Inflates a fixed layout on creation after calling isDismissed, which always returns false. Its
 * result is discarded, so no dismissal check affects the screen.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Naregk2Activity extends Activity {

    public static boolean isDismissed() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isDismissed();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_naregk2);
    }
}
