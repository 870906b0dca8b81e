/*
 * Shows one layout on creation after calling readSpread and ignoring its double. readDrift gives
 * one value for every index, and isAligned is false for any pair of floats.
 */
package junk1.jsem8.pikyx88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqsamyub9Activity extends Activity {

	public static double readDrift(int index) {
		return 0.34839129186504936;
	}

	public static boolean isAligned(float a, float b) {
		return false;
	}

	public static double readSpread() {
		return 0.4235349674523421;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSpread();
		setContentView(R.layout.junk1_jsem8_pikyx88_activity_xqsamyub9);
	}

}
