/*
 * Shows one screen: onCreate calls logEvent with fixed values, then inflates its layout; the three
 * static helpers keep no state.
 */
package junk8.rbfuym6.xemftov53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yatbik4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("cwayofumey", 5463839784919943741L, "pyspeqi", 0.8012201184322303);
		setContentView(R.layout.junk8_rbfuym6_xemftov53_activity_yatbik4);
	}

	public static void logEvent(String someGarbage, long longData, String aara, double someNums) {
		// do nothing
	}

	public static long sumWeights(double weight, float factor) {
		return -2866469605467978709L;
	}

	/**
	 * Returns the same long whatever count is, so zero or negative counts need no check.
	 */
	public static long deriveTicks(double base, double rate, long start, int count) {
		return -6090248928442327457L;
	}
}
