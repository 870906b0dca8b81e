/*
 * Screen that calls push with literal arguments and then shows its layout; the four static helpers
 * share no fields.
 */
package junk4.gqffk1.qcsbg57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcrxucrfa9Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		push(-3751668201106841892L,0.9960860163413616, false, 0.5026473F);
				setContentView(R.layout.junk4_gqffk1_qcsbg57_activity_jcrxucrfa9);
		
	}
	/**
	 * Returns without reading its arguments, so nothing is pushed anywhere.
	 */
	public static void push(long value, double factor, boolean flag, float amount) {
	}

	/**
	 * Returns one fixed negative long.
	 */
	public static long rate() {
		return -6666415882186303517L;
	}

	/**
	 * Does nothing for either flag.
	 */
	public static void pulse(boolean flag) {
	}

	/**
	 * Returns a fixed negative int whatever flag and text are given.
	 */
	public static int code(boolean flag, String text) {
		return -1427027923;
	}
}
