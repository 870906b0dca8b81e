/*
 * Displays one layout-backed screen; onCreate calls deriveToken before inflating the layout, and
 * each of the three helpers returns a fixed literal.
 */
package junk8.vf4.gwchjthsnrhtbk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogppblk6Activity extends Activity {
    /**
     * Seed, weight and score do not influence the result.
     */
    public static long deriveToken(int seed, boolean weight, long score) {
        return -4676075380854124387L;
    }

    /**
     * Returns true for every max, NaN included.
     */
    public static boolean isValid(double max) {
        return true;
    }

    public static int pickPriority(int threshold, float base, boolean max) {
        return -1948323307;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ogppblk6Activity.deriveToken(-390393885, true, -1443637805895388942L);
        setContentView(R.layout.junk8_vf4_gwchjthsnrhtbk109_activity_ogppblk6);
    }
}
