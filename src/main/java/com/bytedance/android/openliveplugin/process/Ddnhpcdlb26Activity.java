/*
 * Calls a helper taking two floats and an int during onCreate, then inflates the activity layout.
 * Both helpers return constants.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddnhpcdlb26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLongFromFloatIntFloat(0.40990078f, 1219218947, 0.38329488f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ddnhpcdlb26);
    }

    public static long computeLongFromFloatIntFloat(float paramFloat1, int paramInt, float paramFloat2) {
        return 935284093086814097L;
    }

    /**
     * Ignores its four arguments, so NaN or infinite doubles still produce this fixed double.
     */
    public static double computeDoubleFromDoublesLongFloat(double paramDouble1, double paramDouble2, long paramLong, float paramFloat) {
        return 0.06545214854093295;
    }
}
