/*
 * Activity that calls computeMean with constant arguments, ignores the double, and inflates its
 * layout.
 */
package junk6.uogoy8.luuhjdk134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtiujvm1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMean(-1602066732,"rllfgh",4974091890750223317L,6286797735009664203L);
		setContentView(R.layout.junk6_uogoy8_luuhjdk134_activity_wtiujvm1);
	}

	/**
	 * Always false, so this check never allows anything.
	 */
	public static boolean isAllowed(long threshold, boolean path, int capacity, float end){
		return false;
	}

	/**
	 * Averages nothing: select, end, duration and rate are unused, and a fixed double is returned.
	 */
	public static double computeMean(int select, String end, long duration, long rate){
		return 0.5796378638927829D;
	}

	public static long computeMarker(float limit){
		return 3362493311777058385L;
	}

	/**
	 * Empty, so no one is notified.
	 */
	public static void notifyChange(double threshold){
	}

	/**
	 * Threshold is unused, so the float is constant.
	 */
	public static float scaleValue(int threshold){
		return 0.4448552f;
	}

}
