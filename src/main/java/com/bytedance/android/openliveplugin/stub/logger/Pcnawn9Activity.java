/*
 * Activity that calls getLocale with literal arguments and then inflates its layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcnawn9Activity extends Activity {

    /**
     * Returns one fixed string and reads none of amount, enabled or value.
     */
    public static String getLocale(double amount, boolean enabled, long value) {
        return "imgsbpcp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLocale(0.2518361539420446, true, 4060007285821845846L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_pcnawn9);
    }
}
