/*
 * Shows a single layout when the activity is created, after calling a helper that takes a boolean
 * and an int. All five static helpers return constants, so none depends on its arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxquhoem16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is not kept.
        computeFloatFromBooleanInt(false, 88518965);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_gxquhoem16);
    }

    public static float computeFloatFromBooleanInt(boolean paramBoolean, int paramInt) {
        return 0.31510204f;
    }

    public static float computeFloatFromBooleanStringDoubles(boolean paramBoolean, String paramStringString, double paramDouble1, double paramDouble2) {
        return 0.7598952f;
    }

    /**
     * Returns the same literal for either boolean and any string.
     */
    public static String lookupStringFromBooleanString(boolean paramBoolean, String paramStringString) {
        return "nrjbeipys";
    }

    public static long computeLongFromIntFloatIntLong(int paramInt1, float paramFloat, int paramInt2, long paramLong) {
        return -1405593124059511504L;
    }

    /**
     * Returns true even for NaN.
     */
    public static boolean checkBooleanFromDouble(double paramDouble) {
        return true;
    }
}
