/*
 * Sets a single layout as content. The static helpers either return fixed values or, for logPair,
 * do nothing, and none keeps state between calls.
 */
package junk9.rqofd5.wykrwi91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtnxoiyh14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// lookupCode reads neither the yield nor the label, so this call returns the same int as
		// any other call.
		lookupCode(0.8736062f, "euqwlcdekc");
		setContentView(R.layout.junk9_rqofd5_wykrwi91_activity_mtnxoiyh14);

	}

	public static long computeStamp(boolean active, String slug, double base) {
		return 2722338555962992601L;
	}

	/**
	 * The body is empty, so neither label is read or written anywhere.
	 */
	public static void logPair(String labelA, String labelB) {
	}

	public static double calcScore(int state, String token, float yield, double factor) {
		return 0.8637963956134211;
	}

	public static int lookupCode(float yield, String label) {
		return 604328572;
	}

	public static String buildMessage(boolean near, float yield, String token) {
		return "lpwa";
	}

}
