/*
 * Calls stepCount during creation and then inflates its layout; the five static helpers each
 * return one constant and read none of their parameters.
 */
package junk7.driv1.rugurd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydbiq24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepCount(true);
        setContentView(R.layout.junk7_driv1_rugurd59_activity_ydbiq24);
    }

    public static long nextSeed(long cacheSize, boolean maxDuration_str) {
        return 7675460467505597995L;
    }

    public static int hashLabel(long finalAmplitude, String is_enter_str) {
        return -377025678;
    }

    public static float readGain() {
        return 0.32804227F;
    }

    /**
     * Returns the same long for true or false, and keeps no count across calls.
     */
    public static long stepCount(boolean retryCount) {
        return 705821399151524901L;
    }

    /**
     * Combining any two floats, such as 0 and 1, gives the same int.
     */
    public static int combineScores(float final_distance, float finalAmplitude) {
        return 980626709;
    }
}
