/*
 * Inflates its layout after calling a static describer; the three static helpers hold no state,
 * and each returns a constant or does nothing.
 */
package junk6.jl1.myrcnyqdkol126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjumriaan9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState("wqcjri", 0.09294037984221049, 0.8259544341335416);
        setContentView(R.layout.junk6_jl1_myrcnyqdkol126_activity_pjumriaan9);
    }

    public static String describeState(String text, double amount, double otherAmount) {
        return "jjlnohyg";
    }

    /**
     * Returns 1457163003 for every factor, including zero or NaN.
     */
    public static int countItems(float factor) {
        return 1457163003;
    }

    /**
     * The body is empty, so any seed or factor leaves no state changed.
     */
    public static void resetTimer(long seed, float factor) {
    }
}
