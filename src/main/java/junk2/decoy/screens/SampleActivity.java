/*
 * Android screen that calls an empty reset and then inflates a fixed layout; the other static
 * helpers return constants and read no input.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleActivity extends Activity {

    /**
     * The class holds no state, so reset has nothing to clear.
     */
    public static void reset() {
    }

    public static long scaleSample(double rate, float floor) {
         return 3173598475896262320L;
    }

    public static long readDuration() {
         return -2011761448001140970L;
    }

    public static double sampleRatio() {
         return 0.29501456261326886;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk2_crvk5_seksvyripdtj136_activity_fbfwjmwn7);
    }
}
