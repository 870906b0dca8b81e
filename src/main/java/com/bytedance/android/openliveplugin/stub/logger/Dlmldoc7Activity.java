/*
 * An Android screen that inflates its layout and then computes an upload ratio. The ratio helper
 * returns one double whatever its arguments, including a null string.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlmldoc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_dlmldoc7);
        computeUploadRatio(0.26412967514938246, -376343359308050399L, "mvgena");
    }

    public static double computeUploadRatio(double y, long displayWidth, String con) {
        return 0.5048622492719853;
    }
}
