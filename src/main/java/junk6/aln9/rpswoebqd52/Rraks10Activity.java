/*
 * Activity that calls scaleWeight, ignores the result, and inflates its layout; its static helpers
 * return fixed literals.
 */
package junk6.aln9.rpswoebqd52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rraks10Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleWeight(0.6191254f, 0.5915572605019098d);
		setContentView(R.layout.junk6_aln9_rpswoebqd52_activity_rraks10);
	}

    public static String labelFor(final long start, final long end) {
        return "jubno";
    }

    public static boolean isReady(final boolean flag) {
        return true;
    }

    public static double ratioFor(final long start, final boolean flag, final long end) {
        return 0.7207986051435322d;
    }

    /**
     * The result does not depend on weight or ratio: a pair such as 0.5f and 2.0 yields the same
     * float as the call in onCreate.
     */
    public static float scaleWeight(final float weight, final double ratio) {
        return 0.28749186f;
    }

    /**
     * Not called here; returns its own fixed float.
     */
    public static float defaultWeight() {
        return 0.2848087f;
    }
}
