/*
 * Loads one layout in onCreate after calling mixTone and discarding the result. pulseEffect has an
 * empty body, and mixTone and pickIndex return constants without reading their arguments.
 */
package junk1.jsem8.pikyx88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpdoibk6Activity extends Activity {

	public static void pulseEffect(float strength) {
	}

	public static float mixTone(float ratio, int a, int b) {
		return 0.32315475f;
	}

	public static int pickIndex(String name, int count) {
		return -2080877317;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixTone(0.2746551f, 1855595127, -1585468451);
		setContentView(R.layout.junk1_jsem8_pikyx88_activity_vpdoibk6);
	}

}
