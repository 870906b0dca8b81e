/*
 * Sets one layout and then calls computeThreshold. All four helpers return literals that ignore
 * their parameters, so each gives the same value on every call and none affects another.
 */
package junk8.raev9.pakcrwsewmm33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udjdrkv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_raev9_pakcrwsewmm33_activity_udjdrkv18);
        // The returned 0.9363164 is discarded after the layout is in place.
        computeThreshold("ouhcuoxg", 364354491, 6087204431931973113L, -3399657707296525480L);
    }

    public static long computeNonce(long value, float factor, String text, int number) {
        return 5756670451901835382L;
    }

    public static float computeThreshold(String text, int number, long firstValue, long secondValue) {
        return 0.9363164F;
    }

    public static long computeSpan(double amount, float firstFactor, float secondFactor) {
        return -6908320461793858219L;
    }

    /**
     * Any number gives 878138137805093194L.
     */
    public static long computeSalt(int number) {
        return 878138137805093194L;
    }
}
