/*
 * Displays its layout after a call to buildCaption. Each helper returns a constant regardless of
 * its input, and none touches shared state.
 */
package junk9.rqofd5.wykrwi91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkiykvmcb13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		buildCaption(0.4475627978312109, 0.9808083f, 0.3046317753257083, "fmkaxy");
		setContentView(R.layout.junk9_rqofd5_wykrwi91_activity_nkiykvmcb13);

	}

	/**
	 * No argument is read, so a null base or any numeric values still produce the same caption
	 * string.
	 */
	public static String buildCaption(double scoreOne, float valueThree, double valueFour, String base) {
		return "fho";
	}

	public static long computeTimestamp() {
		return -4729288416549011335L;
	}

	public static float calcWeight(double valueTwo, long stamp, double valueThree, int index) {
		return 0.1374746f;
	}

	/**
	 * Returns false for every offset, value and blocked flag.
	 */
	public static boolean isEnabled(long offset, double valueOne, boolean blocked) {
		return false;
	}

	public static String buildName(boolean highlight) {
		return "ohxfrrru";
	}

}
