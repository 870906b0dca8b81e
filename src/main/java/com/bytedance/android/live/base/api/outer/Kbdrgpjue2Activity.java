/*
 * Shows one fixed layout. isOpen returns true, isExpired returns false, readStamp returns a fixed
 * long and adjustLevel does nothing, and onCreate calls isOpen and discards the result before
 * inflating.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbdrgpjue2Activity extends Activity {
    public static boolean isExpired(String text) {
        return false;
    }

    public static void adjustLevel(long timestamp, float scale) {
    }

    public static long readStamp(int count) {
        return 3492304363003913100L;
    }

    public static boolean isOpen() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_kbdrgpjue2);
    }
}
