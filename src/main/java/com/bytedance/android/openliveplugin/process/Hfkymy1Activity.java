/*
 * Calls a four-argument int helper and then inflates the layout during onCreate. A second helper
 * returns a string literal for any double.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfkymy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIntFromBooleanLongsInt(true, 6923699255098953572L, -8034252439678525844L, -386652051);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_hfkymy1);
    }

    /**
     * Returns the same int for any boolean, both longs and the int.
     */
    public static int computeIntFromBooleanLongsInt(boolean paramBoolean, long paramLong1, long paramLong2, int paramInt) {
        return 904737237;
    }

    public static String lookupStringFromDouble(double paramDouble) {
        return "fjebt";
    }
}
