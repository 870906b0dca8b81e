/*
 * Sets the layout, then calls computeWeight, which returns a fixed double. Of the other helpers,
 * logMessage does nothing and both checks always answer false.
 */
package junk6.ssjp2.ssiaq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvjdnaxky10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ssjp2_ssiaq19_activity_nvjdnaxky10);
        computeWeight(-1174740704);
    }

    public static double computeWeight(int crest) {
        return 0.3216440669545231;
    }
    public static void logMessage(double level, String hash, boolean budget, String cadence) { }
    /**
     * Returns false whatever the score, budget, limit or quota, so no staleness comparison is
     * made.
     */
    public static boolean isStale(long score, int budget, long limit, int quota) {
        return false;
    }
    public static boolean isValid(double range, int weight) {
        return false;
    }
}
