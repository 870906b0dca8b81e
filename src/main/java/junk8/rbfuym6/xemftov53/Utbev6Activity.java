/*
 * Shows one screen: onCreate calls scaleFactor, then inflates its layout.
 */
package junk8.rbfuym6.xemftov53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utbev6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.8374124f, false, 0.30928475f, 884060962);
		setContentView(R.layout.junk8_rbfuym6_xemftov53_activity_utbev6);
	}
	
	/**
	 * Returns one fixed float; none of the four arguments, whatever their names suggest, is read.
	 */
	public static float scaleFactor(float basisInt, boolean pairNumberBoolean, float magnitudeOfTroubleFloat, int flowLong) {
		return 0.34157813f;
	}
}
