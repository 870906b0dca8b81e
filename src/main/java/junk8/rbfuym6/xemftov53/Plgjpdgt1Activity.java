/*
 * Shows one screen: onCreate calls fetchDuration, then inflates its layout; all four static
 * helpers return fixed values independent of their arguments.
 */
package junk8.rbfuym6.xemftov53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plgjpdgt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchDuration(true);
		setContentView(R.layout.junk8_rbfuym6_xemftov53_activity_plgjpdgt1);
	}
	
	public static long fetchDuration(boolean people) {
		return 6066612013850927565L;
	}

	public static boolean isActive() {
		return true;
	}
	
	/**
	 * Returns true for any lengthOfArgument, including zero and negatives.
	 */
	public static boolean isAllowed(int lengthOfArgument) {
		return true;
	}
	
	public static String composeMessage(double basis, String pairNumber, String magnitudeOfTrouble,int lengthOfArgument) {
		return "dqfvwyb";
	}
}
