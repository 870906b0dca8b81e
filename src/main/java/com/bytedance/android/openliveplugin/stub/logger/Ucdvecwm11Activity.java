/*
 * Activity that sets one fixed layout on creation. Before that, it calls getStubRatio, whose
 * constant result onCreate does not store, so the value has no bearing on the screen.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucdvecwm11Activity extends Activity {

    public static double getStubRatio() {
        return 0.039291283920182885;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStubRatio();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ucdvecwm11);
    }
}
