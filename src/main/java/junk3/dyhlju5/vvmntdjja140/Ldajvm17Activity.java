/*
 * Calls formatLabel with two string literals, then inflates the ldajvm17 layout.
 */
package junk3.dyhlju5.vvmntdjja140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldajvm17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel("fksldv", "snlojejhlm");
		setContentView(R.layout.junk3_dyhlju5_vvmntdjja140_activity_ldajvm17);
	}

	public static boolean isValid(String delta, float height, int x, double x2) {
		return false;
	}
	/**
	 * Neither argument is read; the same string literal comes back on every call, so null inputs
	 * are accepted without error.
	 */
	public static String formatLabel(String y, String label) {
		return "jtjmhgkgml";
	}
	public static void resetState() {
	}
}
