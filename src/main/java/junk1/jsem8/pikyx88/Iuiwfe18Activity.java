/*
 * Loads one layout in onCreate after a single helper call. Its helpers ignore their parameters;
 * the boolean checks always answer false and the float ones return fixed values.
 */
package junk1.jsem8.pikyx88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iuiwfe18Activity extends Activity {

	public static float gaugeLevel() {
		return 0.45050573f;
	}

	public static boolean isLocked() {
		return false;
	}

	public static float averageGain(float a, float b, boolean flag, boolean other) {
		return 0.71161884f;
	}

	public static boolean isAllowed(String name, float weight) {
		return false;
	}

	public static float deriveShift(float base, int count, boolean flag, float step) {
		return 0.9764453f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// deriveShift's result is dropped, so this call leaves the screen unchanged.
		deriveShift(0.66017103f, 1384248374, false, 0.021091938f);
		setContentView(R.layout.junk1_jsem8_pikyx88_activity_iuiwfe18);
	}

}
