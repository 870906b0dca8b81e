/*
 * Shows one screen: onCreate calls blendFactor, then inflates its layout.
 */
package junk8.rbfuym6.xemftov53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihxaprx12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendFactor(0.5040118755347057, 1752911945, 65761614, 0.407511137055825);
		setContentView(R.layout.junk8_rbfuym6_xemftov53_activity_ihxaprx12);
	}
	
	/**
	 * Returns a fixed float; none of the four arguments is read, so large or negative ints change
	 * nothing.
	 */
	public static float blendFactor(double basis, int pairNumber, int magnitudeOfTrouble, double factorLevel) {
		return 0.0568676f;
	}
}
