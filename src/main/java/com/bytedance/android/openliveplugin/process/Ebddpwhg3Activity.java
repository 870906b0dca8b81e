/*
 * Inflates its layout in onCreate and then calls a double-to-int helper. The other helpers return
 * a fixed float or double, or do nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebddpwhg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ebddpwhg3);
        // Placed after setContentView; since the helper only returns a constant, its position
        // changes nothing.
        computeIntFromDouble(0.4896639096508679);
    }

    public static int computeIntFromDouble(double paramDouble) {
        return -345582436;
    }

    public static float computeFloatFromIntLongs(int paramInt, long paramLong1, long paramLong2) {
        return 0.39184815f;
    }

    public static void runWithIntDoubleLong(int paramInt, double paramDouble, long paramLong) {
    }

    public static double computeDouble() {
        return 0.962353022090111;
    }
}
