/*
 * An Android activity that only inflates its layout on creation. isValid and computeMax are not
 * called here.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtogtqypr19Activity extends Activity {

    public static boolean isValid(String prefix, float weight, int level, double ratio) {
        return true;
    }

    /**
     * Returns a fixed int regardless of min and max.
     */
    public static int computeMax(int min, int max) {
        return -1198556378;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_xtogtqypr19);
    }
}
