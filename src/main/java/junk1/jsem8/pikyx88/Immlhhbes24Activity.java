/*
 * Sets up a screen from its layout; five static helpers return constants and ignore their
 * arguments.
 */
package junk1.jsem8.pikyx88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Immlhhbes24Activity extends Activity {

	public static float scoreText(String text) {
		return 0.8061128f;
	}

	public static long tallyCount(String name, float weight, boolean flag, int count) {
		return -8161206450586152566L;
	}

	/**
	 * isExpired is false for every time value, so a caller branching on it never takes the expired
	 * path.
	 */
	public static boolean isExpired(long time) {
		return false;
	}

	public static int countRetries() {
		return -1428025827;
	}

	public static String nameTag() {
		return "paxg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long result is discarded, and the four arguments change nothing.
		tallyCount("jcdj", 0.27436864f, true, -77097166);
		setContentView(R.layout.junk1_jsem8_pikyx88_activity_immlhhbes24);
	}

}
