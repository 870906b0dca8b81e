/*
 * Loads this screen's layout, then calls countSteps and drops its int. Each helper returns a
 * constant and reads none of its parameters.
 */
package junk1.jsem8.pikyx88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwnmvoo15Activity extends Activity {

	public static float readGlow() {
		return 0.33115274f;
	}

	public static int readCount(long count) {
		return 1319926540;
	}

	/**
	 * The same negative int comes back for any step, name or total, so no value passed in can
	 * change it.
	 */
	public static int countSteps(float step, String name, long total) {
		return -66670269;
	}

	public static double blendRate(double a, long b, double c) {
		return 0.954081095380647;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jsem8_pikyx88_activity_wwnmvoo15);
		countSteps(0.5946494f, "lpj", 6906705723607323479L);
	}

}
