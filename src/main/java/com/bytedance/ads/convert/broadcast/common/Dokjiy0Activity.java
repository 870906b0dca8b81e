/*
 * Activity whose creation calls a static time helper with two literal longs and then sets its
 * layout; both static helpers return constants and never read their parameters.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dokjiy0Activity extends Activity {
    /**
     * No arithmetic is done on updatedAt or baseline, so extreme values such as Long.MIN_VALUE
     * cannot overflow here.
     */
    public static long calcTimeOffset(long updatedAt, long baseline) {
        return 637362659101229439L;
    }

    public static double computeScaleFactor(double value) {
        return 0.7916328051220238;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dokjiy0Activity.calcTimeOffset(-6403996451998300256L, -396334271301364606L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_dokjiy0);
    }
}
