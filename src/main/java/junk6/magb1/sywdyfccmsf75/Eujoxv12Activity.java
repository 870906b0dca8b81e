/*
 * Calls a static text composer with literal longs and an int, then inflates its layout; each of
 * the three static methods returns a fixed string or float and holds no state.
 */
package junk6.magb1.sywdyfccmsf75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eujoxv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeText(-5905694868083433780L, 1133819907, 2207244044932715566L, 5398239812022804169L);
        setContentView(R.layout.junk6_magb1_sywdyfccmsf75_activity_eujoxv12);
    }

    /**
     * The three longs and the count are never read, so the result is the same string for every
     * input.
     */
    public static String composeText(long seed, int count, long otherSeed, long thirdSeed) {
        return "kcwiyjqc";
    }

    public static float weighValue(long seed, int count, long otherSeed, String text) {
        return 0.8280418F;
    }

    public static String readLabel() {
        return "swjpb";
    }
}
