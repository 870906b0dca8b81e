/*
 * Activity that calls isActive and then inflates its layout; the other helpers are not called
 * here.
 */
package junk4.gqffk1.qcsbg57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Leqss19Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
				setContentView(R.layout.junk4_gqffk1_qcsbg57_activity_leqss19);
		
	}
	/**
	 * Returns without reading its four arguments.
	 */
	public static void notify(String text, boolean flag, float amount, long value) {
	}

	/**
	 * Returns a fixed negative int.
	 */
	public static int priority() {
		return -1803532688;
	}

	/**
	 * Always true, so any caller branching on it takes the same path each time.
	 */
	public static boolean isActive() {
		return true;
	}

	/**
	 * Returns one fixed double.
	 */
	public static double strength() {
		return 0.4087132280180936D;
	}

	/**
	 * Returns the same int for either flag.
	 */
	public static int mark(boolean flag) {
		return 902360167;
	}
}
