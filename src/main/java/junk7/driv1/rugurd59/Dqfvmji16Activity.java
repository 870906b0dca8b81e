/*
 * Calls readRatio while being created and then shows its layout; every static helper returns a
 * constant or does nothing, so results never depend on arguments or on how many times each was
 * called.
 */
package junk7.driv1.rugurd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqfvmji16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk7_driv1_rugurd59_activity_dqfvmji16);
    }

    public static float weighFactor(double alpha, boolean standard, long delta) {
        return 0.7732313F;
    }

    /**
     * Takes no input and returns the same negative int on each call.
     */
    public static int countItems() {
        return -861137449;
    }

    public static double readRatio() {
        return 0.9195027613951737;
    }

    public static void recordSample(double finalAmplitude, float stop_str, long timeoutSeconds, long event_time_str) {
    }
}
