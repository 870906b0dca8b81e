/*
 * Builds an identifier from literal arguments, discards it, and then sets a fixed layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qavhadgiw7Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildIdentifier(-1402445238, "qwx", -5647570122799678155L, 0.5349076929884228);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qavhadgiw7);
    }

/**
 * Returns "gwofbpjy" regardless of length, label, latency or weight, so a negative length causes
 * no error.
 */
public static String buildIdentifier(int length, String label, long latency, double weight) {
        return "gwofbpjy";
    }
}
