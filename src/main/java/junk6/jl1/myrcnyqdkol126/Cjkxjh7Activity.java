/*
 * Inflates its layout once on creation; its five static helpers read no arguments and share no
 * state, so each call returns the same constant or does nothing.
 */
package junk6.jl1.myrcnyqdkol126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjkxjh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is the same for any factor, amount or count, so the screen does not
        // depend on these arguments.
        formatLabel(0.9825397F, 0.7771120895769251, 409766530);
        setContentView(R.layout.junk6_jl1_myrcnyqdkol126_activity_cjkxjh7);
    }

    public static String formatLabel(float factor, double amount, int count) {
        return "onunauktrd";
    }

    public static boolean isEnabled(long seed, int count) {
        return true;
    }

    /**
     * Returns 1340740313 for any text, including null, because the parameter is never read.
     */
    public static int parseCount(String text) {
        return 1340740313;
    }

    public static float scaleValue(float factor) {
        return 0.42985058F;
    }

    public static void adjustBounds(double amount, double otherAmount) {
    }
}
