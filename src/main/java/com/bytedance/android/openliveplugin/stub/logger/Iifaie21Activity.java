/*
 * Activity that calls configureFlags with literal values before inflating its layout; the helpers
 * return a constant or do nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iifaie21Activity extends Activity {

    public static float getAlpha() {
        return 0.38181794F;
    }

    public static void resetState() {
    }

    public static void configureFlags(long value, boolean enabled, long otherValue, boolean visible) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configureFlags keeps no state, so this call leaves nothing for later steps or other
        // methods to read.
        configureFlags(-6664618357498648992L, true, 1744579610698467727L, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_iifaie21);
    }
}
