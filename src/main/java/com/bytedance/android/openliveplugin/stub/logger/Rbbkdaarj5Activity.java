/*
 * Activity that calls computeNonce with literal values and then inflates its layout; both helpers
 * return fixed longs.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbbkdaarj5Activity extends Activity {

    public static long computeNonce(float factor, double first, double second) {
        return 711140602749427818L;
    }

    /**
     * Returns the same long for every input, so swapping first and second or changing factor
     * yields no new key.
     */
    public static long computeKey(int first, int second, float factor) {
        return 1466564243523865513L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(0.5635843F, 0.5684307757710281, 0.5245608638380902);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_rbbkdaarj5);
    }
}
