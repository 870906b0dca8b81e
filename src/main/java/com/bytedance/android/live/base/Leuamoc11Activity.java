/*
 * An Activity that inflates its layout and then calls logEvent. logEvent has an empty body, so no
 * event is recorded anywhere. resetCounters is likewise empty, and baseValue returns a fixed long.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Leuamoc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_activity_leuamoc11);

        logEvent("fhpxprojs", true);
    }

    public static void resetCounters() {
    }

    public static void logEvent(String event, boolean enabled) {
    }

    public static long baseValue() {
        return 183761251595341894L;
    }
}
