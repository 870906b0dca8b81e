/*
 * Activity that sets one fixed layout on creation. It first calls computeStubExpiry, which returns
 * the same long constant for any arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjnebyql17Activity extends Activity {

    public static long computeStubExpiry(boolean unused, double scale, String name, double fontSize) {
        return 7278525368801099982L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not stored, so these arguments have no effect.
        computeStubExpiry(true, 0.5954638168230982, "mcih", 0.2987812109901946);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_wjnebyql17);
    }
}
