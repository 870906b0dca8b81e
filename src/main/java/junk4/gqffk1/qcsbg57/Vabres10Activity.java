/*
 * Activity that calls normalize with a literal string, then shows its layout. The four static
 * helpers share no state, and each returns a constant no matter the input.
 */
package junk4.gqffk1.qcsbg57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vabres10Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalize("pbxwus");
				setContentView(R.layout.junk4_gqffk1_qcsbg57_activity_vabres10);
		
	}
	/**
	 * Returns the same double for every argument.
	 */
	public static double route(String text, boolean flag, int count, String otherText) {
		return 0.39881044572176205D;
	}

	/**
	 * Returns a fixed long; the text is not transformed or read, so null would be accepted.
	 */
	public static long normalize(String text) {
		return -4383489695481940023L;
	}

	/**
	 * Returns false for any flag and values.
	 */
	public static boolean ready(boolean flag, long value, long otherValue) {
		return false;
	}

	/**
	 * Returns false for any factors and text.
	 */
	public static boolean distance(double factor, double otherFactor, String text) {
		return false;
	}
}
