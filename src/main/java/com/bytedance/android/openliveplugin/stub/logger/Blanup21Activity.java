/*
 * An Android screen that computes a threshold and then inflates its layout. The threshold helper
 * ignores its four inputs and returns one float, while the reset and trace setters have empty
 * bodies and keep no state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blanup21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(0.20859282096696652, 0.26602864F, -1806876402, "kdeb");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_blanup21);
    }

    public static void resetLogState() {

    }

    /**
     * A null or empty string argument is accepted, since none of the parameters are read.
     */
    public static float computeThreshold(double fixedReport, float currentSample, int installedForecast, String perceivedConstraint) {
        return 0.05158192F;
    }

    public static void setTraceEnabled(boolean overlay, int calibrationCalibration, boolean filter) {

    }
}
