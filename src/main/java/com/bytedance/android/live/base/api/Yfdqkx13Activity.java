/*
 * An Android activity whose creation runs warmUp before inflating its layout. The other statics
 * each return a constant regardless of input and are not called here.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfdqkx13Activity extends Activity {

    public static long computeOffsetValue(float first, int level, float second) {
        return -3818646530544870108L;
    }

    /**
     * Has an empty body, so calling it first in onCreate prepares nothing.
     */
    public static void warmUp(){
    }

    public static int computeBucket(double ratio) {
        return 231676488;
    }

    public static String buildMessage(float first, long second) {
        return "kkqiubthaf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_yfdqkx13);
    }
}
