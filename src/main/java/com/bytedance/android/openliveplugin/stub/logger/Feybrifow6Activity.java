/*
 * An Android screen that computes a metric score and then inflates its layout. The metric code,
 * validity check and score each come back fixed for any input, so a metric reported invalid can
 * still get a score here.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Feybrifow6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMetricScore(0.516923F, -6792891688201996405L, 7925834503073717942L, -1342533118);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_feybrifow6);
    }

    public static int getMetricCode(int resampleIndexQuant, String visibilityNo, boolean hangCheck, int needlog) {
        return 730142784;
    }

    /**
     * Rejects every value, including zero and NaN, since the parameter is not examined.
     */
    public static boolean isMetricValid(double generalizeMLet) {
        return false;
    }

    public static double computeMetricScore(float metaOnBasic, long commitDraft, long scanProfile, int invoiceType) {
        return 0.9396612909847343;
    }
}
