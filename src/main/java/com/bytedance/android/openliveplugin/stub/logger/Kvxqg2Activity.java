/*
 * Activity that calls getTimeout, which returns a fixed long whatever factor it gets, and then
 * inflates its layout; the order of the two steps in onCreate has no visible effect.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvxqg2Activity extends Activity {

    public static long getTimeout(float factor) {
        return -6626216451626765907L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(0.27805424F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_kvxqg2);
    }
}
