/*
 * Shows one fixed layout. pickFactor is called first with true, but every helper here returns a
 * constant, so the flag changes nothing.
 */
package junk9.rqofd5.wykrwi91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trlfmwkia25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		pickFactor(true);
		setContentView(R.layout.junk9_rqofd5_wykrwi91_activity_trlfmwkia25);

	}

	public static boolean checkDelta(double base, long margin) {
		return true;
	}

	public static double computeRate() {
		return 0.8446474783515066;
	}

	/**
	 * Returns the same rate for every price, since the argument is not read.
	 */
	public static double adjustRate(double price) {
		return 0.3125373142268798;
	}

	public static float pickFactor(boolean isTimeout) {
		return 0.50439227f;
	}

}
