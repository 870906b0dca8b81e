/*
 * Calls a float-taking helper and then inflates the activity layout during onCreate. All three
 * static helpers return constants.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bskanbo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDoubleFromFloat(0.8969273f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_bskanbo6);
    }

    public static double computeDoubleFromFloat(float paramFloat) {
        return 0.7335288322833721;
    }

    /**
     * Returns one fixed int whatever the two ints are, so the inputs never enter any arithmetic.
     */
    public static int computeIntFromTwoInts(int paramInt1, int paramInt2) {
        return 1640033643;
    }

    public static int computeIntFromBooleans(boolean paramBoolean1, boolean paramBoolean2) {
        return 743327422;
    }
}
