/*
 * An Activity that inflates its layout and then calls resetTimer, which returns a fixed long and
 * changes no state. isExpired returns false for any age and flag, so nothing counts as expired.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhnnih3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_activity_hhnnih3);

        resetTimer();
    }

    public static boolean isExpired(boolean enabled, double age) {
        return false;
    }

    public static long resetTimer() {
        return -5559354699747448245L;
    }
}
