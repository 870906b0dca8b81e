/*
 * Calls buildKey while being created, then inflates its layout; all three static helpers return
 * constants that ignore their parameters, so no shared state links them.
 */
package junk7.driv1.rugurd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnognw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-5034069383133471427L, 5799908393838767436L, false);
        setContentView(R.layout.junk7_driv1_rugurd59_activity_cnognw0);
    }

    public static long readCounter(float visibleNonMusic, boolean forceStart) {
        return -9025224978036125348L;
    }

    /**
     * Returns the same string for every input, so two calls with different longs still give equal
     * keys.
     */
    public static String buildKey(long timerRunning, long bufferMillis, boolean currentBuffer) {
        return "ikkfpdxi";
    }

    public static float scoreItem(int mute, String forceStart) {
        return 0.8508089F;
    }
}
