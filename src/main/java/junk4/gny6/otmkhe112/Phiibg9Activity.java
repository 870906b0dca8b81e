/*
 * Activity that calls format with literal arguments before inflating its layout. Its five static
 * helpers each return a fixed value and ignore their arguments, so their call order does not
 * matter.
 */
package junk4.gny6.otmkhe112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phiibg9Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		format(0.8375461051866189, -389928172, 1960770719, 8607128813812319668L);
				setContentView(R.layout.junk4_gny6_otmkhe112_activity_phiibg9);
		
	}
	/**
	 * Returns a fixed short string and takes no input.
	 */
	public static String tag() {
		return "sbx";
	}

	/**
	 * Returns one double constant regardless of the flag or either factor.
	 */
	public static double ratio(boolean flag, double factor, double otherFactor) {
		return 0.11134911278797976D;
	}

	/**
	 * Returns a fixed string; the two ints and the long, including negatives, are not read.
	 */
	public static String format(double factor, int count, int otherCount, long value) {
		return "rgna";
	}

	/**
	 * Returns false for any flag and count.
	 */
	public static boolean check(boolean flag, int count) {
		return false;
	}

	/**
	 * Returns the same negative long for every amount, including NaN.
	 */
	public static long delay(float amount) {
		return -1590732954051916458L;
	}
}
