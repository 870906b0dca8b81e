/*
 * Calls computeInterval with literal arguments, discards the result, and then inflates a fixed
 * layout. The four static helpers each return a literal regardless of their parameters.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocwdfabv7Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result does not reach the layout or any field, so it could run before or after
        // setContentView.
        computeInterval(-354113437, 0.8292783f, 0.26398516f, 4193624318363097393L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ocwdfabv7);
    }

public static long computeInterval(int count, float left, float right, long offset) {
        return -1762599635074799619L;
    }

/**
 * Returns "vaavjvr" for every combination of the two flags, weight and offset.
 */
public static String buildSummary(boolean active, boolean ready, float weight, long offset) {
        return "vaavjvr";
    }

public static String buildTag(int count, String name, boolean ready) {
        return "etoydvdwqt";
    }

public static long readStamp() {
        return -9161715933851553108L;
    }
}
