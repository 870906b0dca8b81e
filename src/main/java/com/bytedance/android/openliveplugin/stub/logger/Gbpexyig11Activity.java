/*
 * An Android screen that only inflates its layout on creation. Its header writer has an empty body
 * and its size helper returns one double for either value of the flag.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbpexyig11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_gbpexyig11);
    }

    public static void writeHeader(boolean fragmentProperty, int renderer, boolean changed, String update) {

    }

    public static double computeHeaderSize(boolean sound) {
        return 0.6925513820334757;
    }
}
