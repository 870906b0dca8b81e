/*
 * Inflates a fixed layout on creation and then calls readBias, which returns a float literal that
 * is discarded.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkdqtb1Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_kkdqtb1);
        readBias();
    }

public static float readBias() {
        return 0.676926f;
    }
}
