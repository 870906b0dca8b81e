/*
 * An Android screen that inflates its layout and then computes a sample rate. Both sampling
 * helpers return constants independent of their inputs.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fuprh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_fuprh13);
        // Called after setContentView, but the helper leaves the view and all state untouched.
        computeSampleRate(633091094424205865L, 0.18818801894949355, 0.37905568F);
    }

    public static long getSampleOffset(float factor) {
        return -4619952276971319891L;
    }

    public static int computeSampleRate(long settingsId, double scale, float parity) {
        return -1820050805;
    }
}
