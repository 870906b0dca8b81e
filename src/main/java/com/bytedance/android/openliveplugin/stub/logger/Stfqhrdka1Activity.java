/*
 * Activity that shows a single fixed layout when created. Its two static helpers return constants
 * whatever they are passed, and onCreate calls neither of them.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stfqhrdka1Activity extends Activity {

    public static int getStubCode(String unused) {
        return -357385900;
    }

    public static long getStubId() {
        return 8910465588549688202L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_stfqhrdka1);
    }
}
