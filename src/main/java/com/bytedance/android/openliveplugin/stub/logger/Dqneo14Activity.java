/*
 * An Android screen that sets a report level and then inflates its layout. The level is not
 * stored, readiness is always false, and sendReport has an empty body, so timeouts and intervals
 * are constants unrelated to any report.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqneo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setReportLevel(1309421332);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_dqneo14);
    }

    /**
     * Returns false for every level, so callers cannot use the result to tell whether a change
     * took effect.
     */
    public static boolean setReportLevel(int baseWorkflow) {
        return false;
    }

    public static long getReportTimeout() {
        return 1949345799706515785L;
    }

    public static long getReportInterval(float buyC, int styleCertain) {
        return -2258330412610873683L;
    }

    /**
     * The signature value is not checked; the answer is false every time.
     */
    public static boolean isReportReady(float signature) {
        return false;
    }

    public static void sendReport(long animatorYTo, float viewRecord, String nameDisabled, float localPlacementAssignment) {

    }
}
