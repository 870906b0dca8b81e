/*
 * Sets a fixed layout on creation, then calls computeDistance and ignores the double it returns.
 * Each of the four static helpers returns a literal and reads no parameters.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pforo18Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_pforo18);
        // The three literal arguments have no effect on the returned 0.3229432629233543.
        computeDistance("oeq", 0.067073524f, 0.8913556f);
    }

/**
 * Returns false for all flag combinations and any latency or extras string.
 */
public static boolean isAllowed(long latency, boolean covert, boolean lowPriority, String extras) {
        return false;
    }

public static float computeScore(int index, float multiplier) {
        return 0.7249429f;
    }

public static double computeDistance(String extra, float extra2, float extra3) {
        return 0.3229432629233543;
    }

public static String buildPrefix(float strength, String extras) {
        return "uidkhdbn";
    }
}
