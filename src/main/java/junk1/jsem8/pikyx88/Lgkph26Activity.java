/*
 * Inflates one layout on creation after calling pickGain, whose float is discarded. The helpers
 * ignore their inputs; logEvent has an empty body, so calling it records nothing.
 */
package junk1.jsem8.pikyx88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgkph26Activity extends Activity {

	public static void logEvent(double value, String label, boolean flag, long time) {
	}

	public static String readTag() {
		return "rjo";
	}

	public static double weighScore(float weight, double score, boolean flag) {
		return 0.8058074673313165;
	}

	public static float pickGain(boolean flag) {
		return 0.698388f;
	}

	/**
	 * Returns one fixed long for every name and flag.
	 */
	public static long buildStamp(String name, boolean flag) {
		return 2828853745264891937L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickGain(false);
		setContentView(R.layout.junk1_jsem8_pikyx88_activity_lgkph26);
	}

}
