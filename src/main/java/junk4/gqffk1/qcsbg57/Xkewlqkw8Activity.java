/*
 * Screen that calls pay with literal arguments and then inflates its layout; the four helpers
 * share no fields.
 */
package junk4.gqffk1.qcsbg57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkewlqkw8Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pay(0.949720016015313, 0.34604394F, "bugutxc");
				setContentView(R.layout.junk4_gqffk1_qcsbg57_activity_xkewlqkw8);
		
	}
	/**
	 * Returns true for every count, amount and value.
	 */
	public static boolean balance(int count, float amount, long value) {
		return true;
	}

	/**
	 * Returns at once; the text and factor are not read.
	 */
	public static void charge(String text, double factor) {
	}

	/**
	 * Returns one fixed long.
	 */
	public static long currency() {
		return 2585621470923876827L;
	}

	/**
	 * Does nothing with its arguments and returns, so the call in onCreate has no effect.
	 */
	public static void pay(double factor, float amount, String text) {
	}
}
