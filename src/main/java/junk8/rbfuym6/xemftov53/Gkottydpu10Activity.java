/*
 * Shows one screen: onCreate calls computeCode, then inflates its layout.
 */
package junk8.rbfuym6.xemftov53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkottydpu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode();
		setContentView(R.layout.junk8_rbfuym6_xemftov53_activity_gkottydpu10);
	}
	
	public static int computeCode() {
		return 1471671826;
	}

	/**
	 * Returns the same string for any flag or ratio, including NaN.
	 */
	public static String buildLabel(boolean flag, double ratio) {
		return "mjpvka";
	}
}
