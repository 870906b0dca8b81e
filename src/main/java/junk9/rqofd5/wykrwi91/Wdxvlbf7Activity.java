/*
 * Presents its layout. calcWeightValue runs first and returns a fixed double, ignoring margin and
 * key.
 */
package junk9.rqofd5.wykrwi91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdxvlbf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		calcWeightValue(0.3327326408633957, "igx");
		setContentView(R.layout.junk9_rqofd5_wykrwi91_activity_wdxvlbf7);

	}

	public static double calcWeightValue(double margin, String key) {
		return 0.30252849437974527;
	}

	/**
	 * Returns false for any amount and label.
	 */
	public static boolean isMatch(float amount, String label) {
		return false;
	}

	/**
	 * Returns one fixed token for any timeout and value.
	 */
	public static String buildToken(double timeout, long value) {
		return "lmuiixwcu";
	}

}
