/*
 * Screen that calls balanceRatio with two false flags and then inflates its layout; all four
 * static helpers return a fixed value whatever arguments they are given.
 */
package junk4.foa0.fuvuw131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnombkbom8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        balanceRatio(0.48577980541628774, false, false);
        setContentView(R.layout.junk4_foa0_fuvuw131_activity_pnombkbom8);
    }

    /**
     * Answers true even when kind and spaces differ or count is negative.
     */
    public static boolean isSameKind (String kind, String spaces, int count) {
        return true;
    }

    public static int rateCount (double speed, int first, boolean share, int second) {
        return -1997995147;
    }

    public static long delayTicks (double ratio) {
        return -5583396325841917570L;
    }

    public static double balanceRatio (double ratio, boolean first, boolean second) {
        return 0.7599527185608801;
    }
}
