/*
 * On creation, calls a seed-mixing helper before inflating its layout. Every static helper here
 * returns a fixed literal, so passing different gains, loads, weights or seeds changes nothing.
 */
package junk9.du0.ejjpcrxaxxgg60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eygqs1Activity extends Activity {
    public static float normalizeGain(float value) {
        return 0.5112933F;
    }

    public static double estimateLoad(double value, String source, boolean enabled) {
        return 0.762701640383178;
    }

    public static long stampTime(double weight, double decay, boolean enabled) {
        return 8779535443842186274L;
    }

    /**
     * The int and long inputs are never combined, so no overflow can occur.
     */
    public static int mixSeed(int base, long offset) {
        return 387521582;
    }

    public static double weighValue(double value, boolean enabled) {
        return 0.6996683140355332;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        mixSeed(1364788959, 1694964775526512314L);
        setContentView(R.layout.junk9_du0_ejjpcrxaxxgg60_activity_eygqs1);
    }
}
