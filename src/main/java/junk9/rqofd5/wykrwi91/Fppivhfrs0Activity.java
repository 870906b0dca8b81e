/*
 * Shows a single layout. The call to calcDouble in onCreate has no side effect, so running it
 * before setContentView changes nothing.
 */
package junk9.rqofd5.wykrwi91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fppivhfrs0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		calcDouble(1937687892, false, -1035349227111265337L);
		setContentView(R.layout.junk9_rqofd5_wykrwi91_activity_fppivhfrs0);

	}

	public static double calcDouble(int index, boolean active, long offset) {
		return 0.6892434633827056;
	}

	/**
	 * The body is empty, so neither the score nor the message is read.
	 */
	public static void applyValue(double score, String message) {
	}

}
