/*
 * Shows one screen: onCreate calls isValidEntry with fixed values, then inflates its layout; all
 * five static helpers return constants independent of their arguments.
 */
package junk8.rbfuym6.xemftov53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgxflnwg16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidEntry(0.9121635050409543, "wbshdfnj", true);
		setContentView(R.layout.junk8_rbfuym6_xemftov53_activity_hgxflnwg16);
	}

	/**
	 * Returns false for every input, including a null incomingName.
	 */
	public static boolean isValidEntry(double rate, String incomingName, boolean correct) {
		return false;
	}

	/**
	 * Returns the same negative long whatever count, flags or salt are passed.
	 */
	public static long sumTotal(int count, boolean hit, boolean finished, double salt) {
		return -4667316750669321153L;
	}

	public static double pickWeight() {
		return 0.39328086215888747;
	}

	public static float mixLevel(int spread, int target, double trackBinaryName) {
		return 0.35906577f;
	}

	public static float halveRadius(double maxDepth) {
		return 0.9798376f;
	}
}
