/*
 * Shows one screen: onCreate calls labelFor with a fixed id and weight, then inflates its layout;
 * the three static helpers return constants and keep no state.
 */
package junk8.rbfuym6.xemftov53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqtol5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(-5053815504028142988L, 0.94569063f);
		setContentView(R.layout.junk8_rbfuym6_xemftov53_activity_rqtol5);
	}
	
	public static String labelFor(long id, float weight) {
		return "hxvoxwkuag";
	}

	public static float mapValue( float dragOrder, float domainValue,  double rank,  float keeper) {
		return 0.531941f;
	}
	
	/**
	 * Returns false for every input, including a null pairNumber.
	 */
	public static boolean matchesPattern(int lengthOfArgument, double basis, String pairNumber, double magnitudeOfTrouble) {
		return false;
	}
}
