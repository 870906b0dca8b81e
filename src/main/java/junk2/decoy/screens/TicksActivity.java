/*
 * Android screen that sets a fixed layout on creation; its static helpers either return constants
 * or, like logReading, do nothing, whatever their arguments.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TicksActivity extends Activity {

    public static long deriveTicks(double scale, float factor) {
         return 7537953800290722752L;
    }

    public static boolean isReady() {
         return true;
    }

    /**
     * Empty body: no reading is recorded anywhere.
     */
    public static void logReading(boolean queued, double gain, double candidate, boolean limit) {
    }

    public static int toIndex(long bias) {
         return -1168114931;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant result is dropped.
        deriveTicks(0.39815295830964403, 0.5911077F);
        setContentView(R.layout.junk2_crvk5_seksvyripdtj136_activity_sjebmwam2);
    }
}
