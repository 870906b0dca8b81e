/*
 * Shows one screen: onCreate calls clearBuffer, whose body is empty, then inflates its layout.
 */
package junk8.rbfuym6.xemftov53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsumcavkn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearBuffer();
		setContentView(R.layout.junk8_rbfuym6_xemftov53_activity_nsumcavkn0);
	}

	public static void clearBuffer() {
		// do nothing
	}

	/**
	 * Returns one fixed string; none of basis, pairNumber or magnitudeOfTrouble is read.
	 */
	public static String buildKey(double basis, String pairNumber, int magnitudeOfTrouble) {
		return "ikxejcd";
	}
}
