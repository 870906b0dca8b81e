/*
 * Calls defaultWeight, ignoring the float it returns, then inflates the npyaypo7 layout.
 */
package junk3.dyhlju5.vvmntdjja140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npyaypo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultWeight();
		setContentView(R.layout.junk3_dyhlju5_vvmntdjja140_activity_npyaypo7);
	}

	public static void applyFlag(boolean value) {
	}
	public static float defaultWeight() {
		return 0.615924f;
	}
	public static double decayFactor(double weight, boolean x, int limit) {
		return 0.4334341235879843;
	}
	/**
	 * Returns the same literal for every delta, z and index, including negative indexes, so it
	 * cannot throw on out-of-range input.
	 */
	public static String labelFor(boolean delta, float z, int index) {
		return "xdcgdeyoba";
	}
}
