/*
 * Shows a single layout. computeDelay runs first and returns a fixed long without waiting or
 * storing anything.
 */
package junk9.rqofd5.wykrwi91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnnknlh18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeDelay();
		setContentView(R.layout.junk9_rqofd5_wykrwi91_activity_qnnknlh18);

	}

	/**
	 * Returns false for any factor, delta or mix.
	 */
	public static boolean checkLimit(int factor, double delta, long mix) {
		return false;
	}

	public static long computeDelay() {
		return -8905866134548894649L;
	}

}
