/*
 * Inflates one layout after a call to computeDouble, which returns a fixed double and changes
 * nothing.
 */
package junk9.rqofd5.wykrwi91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihheprvxo26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeDouble();
		setContentView(R.layout.junk9_rqofd5_wykrwi91_activity_ihheprvxo26);

	}

	public static double computeDouble() {
		return 0.33306545231133233;
	}

	/**
	 * Returns false for any combination of values, limit and base string, including a null base,
	 * since no argument is read.
	 */
	public static boolean checkRange(double valueOne, double rangeTwo, int limit, String base) {
		return false;
	}

}
