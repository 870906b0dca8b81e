/*
 * Activity that calls colorName with literal arguments and then inflates its layout; the other
 * three helpers are not called here.
 */
package junk4.gqffk1.qcsbg57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgqmjtnm3Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		colorName(true, 0.7009863F, "htttxngp");
				setContentView(R.layout.junk4_gqffk1_qcsbg57_activity_rgqmjtnm3);
		
	}
	/**
	 * Returns one fixed float for any flag, text and value.
	 */
	public static float shade(boolean flag, String text, long value) {
		return 0.5643315F;
	}

	/**
	 * Returns a fixed double.
	 */
	public static double margin() {
		return 0.530926122162755D;
	}

	/**
	 * Returns the same string for either flag.
	 */
	public static String icon(boolean flag) {
		return "wnbvnpk";
	}

	/**
	 * Returns a fixed string; the passed text is not read or echoed back.
	 */
	public static String colorName(boolean flag, float amount, String text) {
		return "tmdcxljf";
	}
}
