/*
 * Calls toScale and drops its result before inflating the gjyjn4 layout. Each helper ignores its
 * parameters: toScale, weightOf and angleOf return fixed literals and applyPadding has an empty
 * body, so nothing here keeps state between calls.
 */
package junk3.dyhlju5.vvmntdjja140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjyjn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toScale(0.9878869f);
		setContentView(R.layout.junk3_dyhlju5_vvmntdjja140_activity_gjyjn4);
	}

	public static void applyPadding(int counter, int id, float weight, int seed) {
	}
	public static int toScale(float width) {
		return 1854159363;
	}
	public static float weightOf(double z, boolean height, String offset,
			long progress) {
		return 0.9851135f;
	}
	public static double angleOf(float value) {
		return 0.5817370455206161;
	}
}
