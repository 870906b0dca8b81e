/*
 * Inflates the nivysx6 layout after a negateFlag call whose result is dropped.
 */
package junk3.dyhlju5.vvmntdjja140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nivysx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		negateFlag(true);
		setContentView(R.layout.junk3_dyhlju5_vvmntdjja140_activity_nivysx6);
	}

	public static float mixRate(String weight, float seed, long status,
			double token) {
		return 0.53842044f;
	}
	public static float baseLevel() {
		return 0.8104822f;
	}
	public static double clampValue(double height, String counter) {
		return 0.7117429007240524;
	}
	/**
	 * Returns a fixed double, not a value derived from height. clampValue, mixRate and baseLevel
	 * also return literals regardless of input, so a null counter or weight cannot make them fail.
	 */
	public static double negateFlag(boolean height) {
		return 0.6748755632462283;
	}
}
