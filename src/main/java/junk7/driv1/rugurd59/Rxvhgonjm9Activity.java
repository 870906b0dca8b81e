/*
 * Only inflates its layout when created; onCreate calls none of its static helpers, and each
 * either has an empty body or returns a constant, so any call order gives the same results.
 */
package junk7.driv1.rugurd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxvhgonjm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_driv1_rugurd59_activity_rxvhgonjm9);
    }

    public static void flushQueue() {
    }

    public static void pauseTimer() {
    }

    /**
     * Returns the same float for all four arguments, including NaN amplitudes or a null String.
     */
    public static float sampleLevel(String forceStart_str, float finalAmplitude, double finalAmplitude_str, double finalAmplitude_str_str) {
        return 0.2404949F;
    }

    public static void showBanner(String time_stamp) {
    }

    public static long fetchVersion(String cacheDir_str, boolean query, boolean forceStart_str) {
        return 2708076075238941469L;
    }
}
