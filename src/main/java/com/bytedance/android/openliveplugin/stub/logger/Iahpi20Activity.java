/*
 * Activity whose onCreate calls calculateValue with literal arguments and then inflates its
 * layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iahpi20Activity extends Activity {

    /**
     * Returns one float constant whatever the inputs, so a null name, a zero scale or any seed
     * gives the same result.
     */
    public static float calculateValue(double base, String name, double scale, long seed) {
        return 0.3863331F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateValue(0.5601758091211997, "htoucw", 0.8234606532138774, 3934304388560245966L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_iahpi20);
    }
}
