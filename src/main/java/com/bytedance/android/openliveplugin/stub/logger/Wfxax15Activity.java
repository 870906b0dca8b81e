/*
 * Activity that sets one fixed layout on creation and nothing more. isStubVisible always returns
 * false and getStubWeight returns a fixed double, whatever flag each is given. onCreate calls
 * neither.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfxax15Activity extends Activity {

    public static boolean isStubVisible(boolean newValue) {
        return false;
    }

    public static double getStubWeight(boolean isFlagged) {
        return 0.3397932210927125;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_wfxax15);
    }
}
