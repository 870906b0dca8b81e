/*
 * Activity that calls logEvent with literal arguments and then inflates its layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oghswa7Activity extends Activity {

    /**
     * Writes nothing anywhere and keeps no state, so the event values leave no record.
     */
    public static void logEvent(int code, String name, int value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-1596442982, "jqgrivk", 884851479);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_oghswa7);
    }
}
