/*
 * Runs base setup, calls a static count helper without using its result, and shows the layout; the
 * five helpers each return a constant or do nothing.
 */
package junk0.bm0.eceflipmegg87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Seemlhf6Activity extends Activity {
    public static double probeWeight(boolean called) {
        return 0.4001820918666823;

    }

    /**
     * Empty body: nothing is recorded, whatever values are passed.
     */
    public static void recordProbe(boolean called, long levir, long i) {
    }

    public static double probeScore(float levelValue, int number, boolean called, long levir) {
        return 0.2581519202647704;

    }

    public static int probeCount() {
        return -51893016;

    }

    public static void probeReset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeCount();

        setContentView(R.layout.junk0_bm0_eceflipmegg87_activity_seemlhf6);
    }

}
