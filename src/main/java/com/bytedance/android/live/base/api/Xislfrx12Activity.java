/*
 * An Android activity that calls isReadyState on creation, ignores its result, and inflates its
 * layout. isReadyState takes no input and returns true.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xislfrx12Activity extends Activity {

    public static boolean isReadyState() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyState();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_xislfrx12);
    }
}
