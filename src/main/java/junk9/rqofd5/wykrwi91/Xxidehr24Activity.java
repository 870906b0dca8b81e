/*
 * Sets its layout first, then calls calcSpread. Each helper returns a single constant of its
 * return type and reads none of its parameters, so results never vary.
 */
package junk9.rqofd5.wykrwi91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxidehr24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rqofd5_wykrwi91_activity_xxidehr24);
		calcSpread(0.24456125f, "hjrlgtoyr", "hkaacln", -1678787255);
	}

	public static int computeLevel(int item) {
		return -1382863063;
	}

	public static float calcBlend(float yield, boolean near, float factor, long mix) {
		return 0.8301321f;
	}

	public static double calcSpread(float yield, String chunk, String stringA, int state) {
		return 0.956133043159751;
	}

	/**
	 * Returns false for any timeout, so no timeout is ever reported as expired.
	 */
	public static boolean isExpired(long timeout) {
		return false;
	}

	/**
	 * Returns true for any value, chunk, string and amount.
	 */
	public static boolean checkWindow(double valueOne, String chunk, String stringA, int amount) {
		return true;
	}

}
