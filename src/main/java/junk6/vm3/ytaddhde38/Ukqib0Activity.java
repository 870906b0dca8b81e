/*
 * Activity that calls describeCode with a constant offset, ignores the string, and then inflates
 * its layout.
 */
package junk6.vm3.ytaddhde38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukqib0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeCode(-946432429);
		setContentView(R.layout.junk6_vm3_ytaddhde38_activity_ukqib0);
	}

	/**
	 * Returns a fixed long for any limit and speed.
	 */
	public static long computeTicks(int limit, float speed){
		return -4869895431248738567L;
	}

	/**
	 * Returns the same double for true and false.
	 */
	public static double computeChance(boolean code){
		return 0.04600964718865086D;
	}

	/**
	 * Offset is not read, so every code gets the same description.
	 */
	public static String describeCode(int offset){
		return "rybnntoq";
	}

	/**
	 * Returns a constant double and takes no inputs.
	 */
	public static double computeSlope(){
		return 0.8505453356773026D;
	}

	/**
	 * Empty, so no offset is applied.
	 */
	public static void applyOffset(double level, float handle){
	}

}
