/*
 * An Android activity that, on creation, asks isEnabledForRatio about a fixed ratio, ignores the
 * answer, and inflates its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcfqmxqs21Activity extends Activity {

    /**
     * Reports false for every ratio.
     */
    public static boolean isEnabledForRatio(double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.042065687200256385d;
        isEnabledForRatio(ratio);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_qcfqmxqs21);
    }
}
