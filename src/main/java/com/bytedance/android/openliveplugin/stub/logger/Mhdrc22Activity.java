/*
 * Activity that calls computeChecksum on a literal string and then inflates its layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhdrc22Activity extends Activity {

    /**
     * The result is the same int for any data, empty or null included, and for either flag.
     */
    public static int computeChecksum(boolean enabled, String data, boolean strict) {
        return 529195953;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(false, "fqfi", false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_mhdrc22);
    }
}
