/*
 * Activity that computes a bucket from literal inputs in onCreate and then sets its layout. Its
 * helpers return fixed answers: expiry is always false, retry always true, and hashing and
 * bucketing give constant numbers, so no call depends on an earlier one.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnjmkj13Activity extends Activity {
    /**
     * Returns false even when duration exceeds expected.
     */
    public static boolean isExpired(long duration, long expected) {
        return false;
    }

    public static void logEvent(String flag, long ttl, double retries) {
    }

    public static long hashKey(long frameId) {
        return 3962809227292528883L;
    }

    public static int computeBucket(int seed, double fillRatio, float scaleX, long scaleY) {
        return 499240558;
    }

    /**
     * Returns true whatever the hint, backoff factor or threshold.
     */
    public static boolean shouldRetry(boolean retryHint, double backoffFactor, long threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rnjmkj13Activity.computeBucket(1042450624, 0.4245187133881486, 0.9444098F, 8941553930761839903L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_rnjmkj13);
    }
}
