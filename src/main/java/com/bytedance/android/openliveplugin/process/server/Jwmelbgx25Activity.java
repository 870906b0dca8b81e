/*
 * Calls ybvbrvyd0, then inflates a fixed layout. Both helpers return constants, whatever arguments
 * they get.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwmelbgx25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded.
        ybvbrvyd0(0.1074934f, 929833803673869955L, "ocfkk");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_jwmelbgx25);
    }

    public static double ybvbrvyd0(float timeToBeSpent, long timeSinceLastProcessed, String orientation) {
        return 0.9400876119872182d;
    }

    /**
     * Returns false for any percentage, including values outside 0 to 100.
     */
    public static boolean oflnu0(int ignorePercentage, double nudge) {
        return false;
    }
}
