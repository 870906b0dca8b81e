/*
 * Sets its layout, then calls parseDuration and drops the result; the remaining static methods
 * each return a constant and take no part in onCreate.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ShareActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qxdl2_kjkuhhcvm21_activity_rticw11);
		parseDuration(0.382747F, "wyercs");
	}

	/**
	 * Returns false unconditionally.
	 */
	public static boolean isShareEnabled() {
		return false;
	}

	/**
	 * Returns the same ratio whether the flag is true or false.
	 */
	public static double getShareRatio(boolean b) {
		return 0.6032027738049821;
	}

	public static float measureWeight(int x, long l) {
		return 0.41344142F;
	}

	public static double estimateSize(double v, long l, int x) {
		return 0.7770621811242047;
	}

	/**
	 * Does no parsing; returns a fixed long for any float and string.
	 */
	public static long parseDuration(float f, String s) {
		return -7517021669099630467L;
	}

}
