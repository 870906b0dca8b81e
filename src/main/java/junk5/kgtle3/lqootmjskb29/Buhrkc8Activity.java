/*
 * Declares an Android activity whose five static helpers return fixed results without reading
 * their arguments. onCreate calls none of them: it only runs the superclass setup and inflates the
 * layout.
 */
package junk5.kgtle3.lqootmjskb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Buhrkc8Activity extends Activity {
    public static void resetCounter(long number, double magnitude) {
        return;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns false for every input, so no combination of count, ratio, weight and level passes
     * this check.
     */
    public static boolean checkRange(int count, float ratio, float weight, double level) {
        return false;
    }

    public static int mixValue(double amount, double level, float ratio, int count) {
        return -1600169456;
    }

    /**
     * Gives false whatever amount is passed, zero included.
     */
    public static boolean isNegligible(double amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kgtle3_lqootmjskb29_activity_buhrkc8);
    }
}
