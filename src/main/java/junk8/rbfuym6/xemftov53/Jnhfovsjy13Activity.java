/*
 * Shows one screen: onCreate calls tagName with fixed arguments, then inflates its layout; both
 * static helpers return constants and share no state.
 */
package junk8.rbfuym6.xemftov53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnhfovsjy13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagName(true, false, "uavbrtge", 0.23312503f);
		setContentView(R.layout.junk8_rbfuym6_xemftov53_activity_jnhfovsjy13);
	}
	
	/**
	 * Returns the same string for any input, including a null forbiddenTrouble.
	 */
	public static String tagName(boolean facultyOfSelection, boolean facultyOfArgumentality, String forbiddenTrouble, float incorrectness) {
		return "pxgbvrx";
	}

	public static float weighLabel(int lengthOfArgument, boolean intent, String inString, boolean overviewableness) {
		return 0.60008734f;
	}
}
