/*
 * Calls pollInterval before inflating one layout and drops the value. Each of the four helpers
 * returns a constant and reads none of its boolean, float or double inputs.
 */
package junk6.dqgf4.vgmhxkds34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isfjgc27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pollInterval(false, 0.49711792561123225, true);
        setContentView(R.layout.junk6_dqgf4_vgmhxkds34_activity_isfjgc27);
    }

    public static long pollInterval(boolean flag, double seed, boolean other) { return 723404194860539863L; }
    public static long cacheWindow(float seed, boolean first, boolean second, boolean third) { return -6125141596161678617L; }
    /**
     * Returns the same factor whether flag is true or false.
     */
    public static float dimFactor(boolean flag) { return 0.9029094f; }
    public static double loadRatio() { return 0.5064266116675776; }
}
