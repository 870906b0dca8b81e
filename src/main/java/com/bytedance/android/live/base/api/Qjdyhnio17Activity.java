/*
 * An Android activity that only inflates its layout on creation. isAllowed is not called here and
 * returns false for every level.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjdyhnio17Activity extends Activity {

    public static boolean isAllowed(int level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_qjdyhnio17);
    }
}
