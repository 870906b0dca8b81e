/*
 * Passes fixed inputs to a static scoring helper and then inflates its layout; the three static
 * helpers read none of their arguments and keep no state, so each returns one constant.
 */
package junk6.magb1.sywdyfccmsf75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbnqkhxlb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInput("cde", -4436222909874769235L, "cwnmrarg", 0.6853098502858955);
        setContentView(R.layout.junk6_magb1_sywdyfccmsf75_activity_dbnqkhxlb9);
    }

    /**
     * Returns the same salt for any seed and flag; with seed 0 or Long.MIN_VALUE the result is
     * still 1362427070022587687L.
     */
    public static long deriveSalt(long seed, boolean flag) {
        return 1362427070022587687L;
    }

    public static long advanceClock(long seed) {
        return 7831751712865929896L;
    }

    public static float scoreInput(String text, long seed, String otherText, double amount) {
        return 0.15844208F;
    }
}
