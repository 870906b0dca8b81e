/*
 * Calls a helper with a long and two doubles during onCreate, then inflates the activity layout.
 * The five static helpers return fixed ints, floats, booleans or doubles without reading any
 * parameter.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fstvp25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper returns true for any input, and the result is not used before the layout is
        // set.
        checkBooleanFromLongDoubles(-472757553403064955L, 0.3085467726052935, 0.4291278150313089);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_fstvp25);
    }

    public static int computeIntFromIntBooleanString(int paramInt, boolean paramBoolean, String paramStringString) {
        return 1936346096;
    }

    /**
     * Returns the same float for every string, null included.
     */
    public static float computeFloatFromString(String paramStringString) {
        return 0.6730464f;
    }

    public static boolean checkBooleanFromDoubleLongFloatInt(double paramDouble, long paramLong, float paramFloat, int paramInt) {
        return true;
    }

    public static boolean checkBooleanFromLongDoubles(long paramLong, double paramDouble1, double paramDouble2) {
        return true;
    }

    public static double computeDoubleFromBooleansFloatInt(boolean paramBoolean1, boolean paramBoolean2, float paramFloat, int paramInt) {
        return 0.09393608772531581;
    }
}
