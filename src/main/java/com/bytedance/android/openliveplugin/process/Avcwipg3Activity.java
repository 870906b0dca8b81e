/*
 * Calls a static helper during onCreate and then inflates the activity's layout. Each of the three
 * static helpers returns a fixed double and reads none of its arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avcwipg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper has no side effects and its result is not kept, so the screen depends only on
        // the layout set below.
        computeDoubleFromIntLongStringLong(-39215115, -4038475908633425396L, "ldmvb", 5730415033694169615L);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_avcwipg3);
    }

    public static double computeDoubleFromIntLongStringLong(int paramInt, long paramLong1, String paramStringString, long paramLong2) {
        return 0.8097393019985494;
    }

    public static double computeDoubleFromTwoInts(int paramInt1, int paramInt2) {
        return 0.625709004470933;
    }

    public static double computeDoubleFromDouble(double paramDouble) {
        return 0.7751893110785689;
    }
}
