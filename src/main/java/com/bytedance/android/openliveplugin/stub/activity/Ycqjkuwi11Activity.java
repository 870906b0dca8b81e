/*
 * An Android screen that calls a field-score helper and then inflates its layout. The other static
 * methods either return fixed numbers regardless of input or, for the event logger, do nothing
 * with their arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycqjkuwi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string arguments are never inspected, so null strings would be accepted here without
        // error.
        getFieldScore(5655409554625982802L, "irljchosg", "wdmtaf");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ycqjkuwi11);
    }

    public static void logFormEvent(int feedback, String notification, boolean recorder) {

    }

    public static float getFieldScore(long wheel, String ruleTag, String queueName) {
        return 0.294159F;
    }

    /**
     * Gives the same index for every bucket value.
     */
    public static int getFieldIndex(long bucket) {
        return 527757777;
    }

    public static long computeDelay(float checkBoxBed, double radioDebug) {
        return -6062621195869854996L;
    }
}
