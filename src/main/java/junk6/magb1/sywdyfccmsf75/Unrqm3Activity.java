/*
 * Reads a scale through a static helper and then inflates its layout; the five static helpers keep
 * no state, so resetState has nothing to reset and each reader returns one constant.
 */
package junk6.magb1.sywdyfccmsf75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unrqm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk6_magb1_sywdyfccmsf75_activity_unrqm3);
    }

    public static double readLimit() {
        return 0.9651030383425795;
    }

    public static void resetState() {
    }

    public static float readScale() {
        return 0.9860901F;
    }

    public static long sumWindow(double amount, double otherAmount, String text, boolean flag) {
        return -4725666927131296941L;
    }

    /**
     * Ignores both the amount and the flag, so the estimate is 0.437470864791489 for any input.
     */
    public static double estimateLoad(double amount, boolean flag) {
        return 0.437470864791489;
    }
}
