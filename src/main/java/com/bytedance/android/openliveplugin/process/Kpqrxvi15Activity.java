/*
 * Calls isReady and then inflates a fixed layout on creation. The four static helpers each return
 * a literal, ignore their parameters and share nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpqrxvi15Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_kpqrxvi15);
    }

public static double readGain() {
        return 0.7930489084374803;
    }

public static double readOffsetRatio() {
        return 0.09028016302593245;
    }

public static long computeHash(double weight) {
        return -6135995772439565220L;
    }

/**
 * Returns false even for enabled true, which is what onCreate passes, so the readiness answer
 * never depends on its input.
 */
public static boolean isReady(boolean enabled) {
        return false;
    }
}
