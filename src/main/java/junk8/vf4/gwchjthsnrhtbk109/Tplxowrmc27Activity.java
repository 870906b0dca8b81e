/*
 * Displays one layout-backed screen; onCreate inflates the layout and then calls isReady, and all
 * four static helpers return fixed literals.
 */
package junk8.vf4.gwchjthsnrhtbk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tplxowrmc27Activity extends Activity {
    public static double scoreMatch(int delta, String score, String label, boolean offset) {
        return 0.9468653145983749;
    }

    public static int countMatches(double limit, String input, double max, String total) {
        return 920615462;
    }

    /**
     * The result does not combine output and count; it is one fixed long, so no overflow can
     * arise.
     */
    public static long mergeTotals(long output, long count) {
        return -7788682411490263593L;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vf4_gwchjthsnrhtbk109_activity_tplxowrmc27);
        Tplxowrmc27Activity.isReady();
    }
}
