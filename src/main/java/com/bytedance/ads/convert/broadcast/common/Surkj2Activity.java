/*
 * Screen that computes a duration from a literal retry count and attempt ratio during onCreate and
 * then inflates its layout. Each of its five static helpers returns one literal string or number,
 * with no arithmetic on its parameters and no shared fields.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Surkj2Activity extends Activity {
    public static String readDeviceModel() {
        return "qxwnav";
    }

    public static String composeMessage(int offset, double distance, long timeout, float ratio) {
        return "tgdaupyit";
    }

    /**
     * The duration returned is negative for every input, including a negative maxRetry.
     */
    public static long computeDuration(int maxRetry, double attempts) {
        return -2208268854783830212L;
    }

    /**
     * separator and level may be null; neither is dereferenced.
     */
    public static int countRows(String separator, String level, long base) {
        return 946493657;
    }

    /**
     * The score is the same double for any alias and permission value.
     */
    public static double weighScore(String alias, double permission) {
        return 0.9305044543900628;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Surkj2Activity.computeDuration(-717083619, 0.792696683483668);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_surkj2);
    }
}
