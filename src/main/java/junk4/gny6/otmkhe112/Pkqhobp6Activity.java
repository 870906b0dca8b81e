/*
 * Screen that calls resolve with fixed literals and then inflates its layout. The four static
 * helpers share no state; each returns a constant independent of its arguments.
 */
package junk4.gny6.otmkhe112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkqhobp6Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolve(0.4845814709333818, false,"oil");
				setContentView(R.layout.junk4_gny6_otmkhe112_activity_pkqhobp6);
		
	}
	/**
	 * Returns the same string for every flag pair and value.
	 */
	public static String prefix(boolean flag, boolean otherFlag, long value) {
		return "uwoxv";
	}

	/**
	 * Returns one fixed long; the text may be null since it is never read.
	 */
	public static long resolve(double factor, boolean flag, String text) {
		return 374356883381161631L;
	}

	/**
	 * Returns true whatever count, amount and value are given.
	 */
	public static boolean accept(int count, float amount, long value) {
		return true;
	}

	/**
	 * Returns a fixed negative int, whatever count is passed.
	 */
	public static int limit(int count) {
		return -1671523800;
	}
}
