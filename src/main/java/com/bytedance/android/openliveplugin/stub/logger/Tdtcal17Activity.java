/*
 * Activity that sets one fixed layout on creation. Its three static helpers ignore their arguments
 * and return constants: two fixed labels and a false flag.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdtcal17Activity extends Activity {

    public static String getStubLabelForScale(float ignored) {
        return "wguolj";
    }

    public static boolean isStubFlagSet(int ignored) {
        return false;
    }

    public static String getStubLabel(int ignored) {
        return "djrfkk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not kept, so the layout call below runs regardless.
        isStubFlagSet(-903433557);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_tdtcal17);
    }
}
