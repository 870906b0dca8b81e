/*
 * Calls shouldRetry before inflating its layout. shouldRetry returns true without comparing limit
 * against min or max, so the call decides nothing.
 */
package junk6.dqgf4.vgmhxkds34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btkqdfyig26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-1853434253, 0.5545939f, 0.524939f);
        setContentView(R.layout.junk6_dqgf4_vgmhxkds34_activity_btkqdfyig26);
    }

    public static double decayRate(long seed, float scale, String label) { return 0.6053845180337124; }
    public static boolean shouldRetry(int limit, float min, float max) { return true; }
    /**
     * Returns one int for any inputs, including a zero or negative size.
     */
    public static int bucketCount(double seed, boolean flag, int size, float bias) { return 1507350547; }
}
