/*
 * Inflates its layout after calling calcMix, which returns a fixed double whatever flags and ints
 * it is given.
 */
package junk9.rqofd5.wykrwi91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usfnjdi12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		calcMix(true, 157291543, -532746053, false);
		setContentView(R.layout.junk9_rqofd5_wykrwi91_activity_usfnjdi12);

	}

	/**
	 * Returns true on every call, because the string and numbers are never compared. A null
	 * stringA is accepted since it is not dereferenced.
	 */
	public static boolean checkSum(String stringA, double valueOne, double valueTwo, long timeout) {
		return true;
	}

	public static double calcMix(boolean correct, int delay, int timeOut, boolean neutral) {
		return 0.7713780702344984;
	}

}
