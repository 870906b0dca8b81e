/*
 * An Android activity that, on creation, passes a fixed frequency, a true flag and a ratio to
 * updateSchedule, and then inflates its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvxeepd17Activity extends Activity {

    public static int computeSize(int size, float scale, long offset, boolean strict) {
        return -294977667;
    }

    /**
     * Has an empty body, so the call in onCreate keeps or changes no schedule.
     */
    public static void updateSchedule(long frequency, boolean strict, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long frequency = -5071854250007114848L;
        boolean strict = true;
        double ratio = 0.49622348976625863d;
        updateSchedule(frequency, strict, ratio);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_xvxeepd17);
    }
}
