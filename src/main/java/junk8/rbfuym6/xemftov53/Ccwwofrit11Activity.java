/*
 * Shows one screen: onCreate calls isEnabledFor, then inflates its layout; every static helper
 * here returns a constant whatever its arguments, so none affects what is shown.
 */
package junk8.rbfuym6.xemftov53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccwwofrit11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFor(true, "cfxh");
		setContentView(R.layout.junk8_rbfuym6_xemftov53_activity_ccwwofrit11);
	}
	
	/**
	 * Returns false even when enabled is true and propName is null.
	 */
	public static boolean isEnabledFor(boolean enabled, String propName) {
		return false;
	}

	public static int countItems(double value, boolean flag, String label) {
		return -1908212300;
	}

	public static double measureWidth() {
		return 0.5267292272252373;
	}

	public static boolean checkRange(int count, long stamp, float difficultness) {
		return false;
	}

	public static double estimateRate(long basis, float pairNumber) {
		return 0.7192581786992607;
	}
}
