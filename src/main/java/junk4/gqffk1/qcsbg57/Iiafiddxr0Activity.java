/*
 * Screen that calls signature with literal arguments and then shows its layout. Its five static
 * helpers keep no state between calls and each returns a constant that none of its parameters
 * affects.
 */
package junk4.gqffk1.qcsbg57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iiafiddxr0Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		signature(0.42184860754543263, 0.46297586978332417,"ila",false);
				setContentView(R.layout.junk4_gqffk1_qcsbg57_activity_iiafiddxr0);
		
	}
	/**
	 * Returns false for all inputs.
	 */
	public static boolean flag(boolean enabled, long value, String text, long otherValue) {
		return false;
	}

	/**
	 * Returns one fixed long; the text is never read, so null is accepted.
	 */
	public static long token(boolean enabled, float amount, boolean otherEnabled, String text) {
		return 8824701606050798158L;
	}

	/**
	 * Returns true for every pair of flags and any amount.
	 */
	public static boolean valid(boolean enabled, boolean otherEnabled, float amount) {
		return true;
	}

	/**
	 * Returns the same double whatever is passed.
	 */
	public static double mode(int count, double factor, boolean enabled, long value) {
		return 0.6555459456524532D;
	}

	/**
	 * Returns a fixed long; onCreate calls it but does not keep the result.
	 */
	public static long signature(double factor, double otherFactor, String text, boolean enabled) {
		return 1454739619803549460L;
	}
}
