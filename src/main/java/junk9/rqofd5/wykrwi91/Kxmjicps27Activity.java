/*
 * Shows one fixed layout. pickIndex runs first in onCreate but returns a constant without reading
 * value or active, so the screen is the same either way.
 */
package junk9.rqofd5.wykrwi91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxmjicps27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		pickIndex(1452439597, true);
		setContentView(R.layout.junk9_rqofd5_wykrwi91_activity_kxmjicps27);

	}

	public static String buildText(String token, int factor) {
		return "abrnfqgey";
	}

	public static int pickIndex(int value, boolean active) {
		return 836101396;
	}

	/**
	 * The yield and both flags are ignored, and the result is one fixed double.
	 */
	public static double calcRatio(boolean near, float yield, boolean blocked) {
		return 0.42830732564243656;
	}

}
