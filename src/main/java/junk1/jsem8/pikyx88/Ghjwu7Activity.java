/*
 * Displays one layout when the activity is created. Every helper ignores its inputs and returns a
 * fixed value, so isReady answers false for any index and the rest always give the same long, int,
 * double or string.
 */
package junk1.jsem8.pikyx88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghjwu7Activity extends Activity {

	public static long scaleStep(long start, long end) {
		return 6925389904930947556L;
	}

	public static boolean isReady(int index) {
		return false;
	}

	public static int clampLevel(double value, long min, long max, float step) {
		return 284645818;
	}

	public static double mixFactor(long seed, double ratio, boolean flag) {
		return 0.1037128614532079;
	}

	public static String readCaption() {
		return "jwfjggjrrs";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned caption is neither stored nor shown by this method.
		readCaption();
		setContentView(R.layout.junk1_jsem8_pikyx88_activity_ghjwu7);
	}

}
