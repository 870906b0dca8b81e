/*
 * Shows one screen: onCreate calls encodeLevel, then inflates its layout; the five static helpers
 * keep no state, so they can be called in any order.
 */
package junk8.rbfuym6.xemftov53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khsdm9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeLevel("juskafxm", 0.5106445348600138, -443436485);
		setContentView(R.layout.junk8_rbfuym6_xemftov53_activity_khsdm9);
	}
	
	public static long nextStamp() {
		return -4021982434304621463L;
	}

	public static int hashSeed(double incongruityFactor, long basisOfTrouble) {
		return 842141756;
	}

	public static int encodeLevel( String missingCommander, double primaryComponent, int bigTrouble) {
		return -1713666736;
	}

	/**
	 * With an empty body, any stressor value, negative included, leaves every value as it was.
	 */
	public static void resetCounter(int stressor) {
		// do nothing
	}

	public static int rankItem(int outlineSolutorial, float tweedleDee, float tweedleDum, String velocityConstant) {
		return 1795714707;
	}
}
