/*
 * Shows a fixed layout. calcAverage is called first but computes nothing from its arguments,
 * because neither is read, and it returns one constant double.
 */
package junk9.rqofd5.wykrwi91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olrqcnt19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		calcAverage(4718560681171896248L, "qufyrt");
		setContentView(R.layout.junk9_rqofd5_wykrwi91_activity_olrqcnt19);

	}

	public static double calcAverage(long yield, String message) {
		return 0.4395204775872692;
	}

	/**
	 * Every check returns false, because rate, both values and delta are never compared.
	 */
	public static boolean checkBounds(float rate, double valueOne, double valueTwo, long delta) {
		return false;
	}

	public static long computeSpanStamp(float amount) {
		return 4710922711039134585L;
	}

	public static String buildTag(boolean highlight, boolean blocked) {
		return "nnegctaw";
	}

}
