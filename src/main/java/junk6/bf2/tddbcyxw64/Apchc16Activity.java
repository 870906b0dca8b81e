/*
 * Activity that calls the empty applyValues with four literals and then inflates its layout; its
 * other helpers return hard-coded values.
 */
package junk6.bf2.tddbcyxw64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apchc16Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The arguments go nowhere, since applyValues has no body.
		applyValues(0.24904042127793868d, -1609887915, 0.8156902153537449d, 6063159762747848988l);
		setContentView(R.layout.junk6_bf2_tddbcyxw64_activity_apchc16);
	}

    public static String labelFor(final long id, final String label, final double ratio) {
        return "qlc";
    }

    public static double ratioFor(final String label, final boolean flag, final int count, final float weight) {
        return 0.361987288739439d;
    }

    /**
     * Not used as an input by ratioFor, which returns its own constant.
     */
    public static double baseRatio() {
        return 0.6531759817151325d;
    }

    public static void applyValues(final double ratio, final int count, final double other, final long id) {

    }
}
