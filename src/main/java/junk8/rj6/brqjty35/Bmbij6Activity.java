/*
 * Screen activity that calls mixSamples and then inflates its own layout in onCreate. Each static
 * helper returns a fixed value or, for reset, does nothing, whatever arguments it gets. No fields
 * are read or written, so the order of helper calls never changes a result.
 */
package junk8.rj6.brqjty35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmbij6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixSamples returns 0.96836203F for these arguments as for any others, and stores
        // nothing.
        mixSamples(0.11671296276304222, -2311764678582574954L, 0.1904271500854705);
        setContentView(R.layout.junk8_rj6_brqjty35_activity_bmbij6);
    }

    public static float flagRatio(boolean flag, boolean otherFlag, long number) {
        return 0.8239148F;
    }

    /**
     * Has an empty body, so there is no state for it to reset.
     */
    public static void reset() {
    }

    public static float mixSamples(double value, long number, double otherValue) {
        return 0.96836203F;
    }

    public static String labelFor(long number, int count, String text) {
        return "irqdnpfwlo";
    }

    public static long hashOffset(float factor, boolean flag, int count, String text) {
        return -4390362915989503948L;
    }
}
