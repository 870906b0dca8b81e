/*
 * Inflates this activity's layout, then calls one helper; each helper returns a fixed value and
 * ignores its arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhgaqmr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_core_provider_activity_qhgaqmr2);
		// qhmwkqckj0 returns a constant float whose value is discarded, so running it after
		// setContentView changes nothing.
		qhmwkqckj0(false, -4365561058763303128L);
	}

	public static boolean pjqyy0(String text, long longValue, long secondLong, boolean flag) {
		return false;
	}
	public static double pxiyoa0(long longValue) {
		return 0.5250434180348101;
	}
	public static float qhmwkqckj0(boolean flag, long longValue) {
		return 0.5323791F;
	}
	/**
	 * Returns the same string for any input text, null included, because the text is never read.
	 */
	public static String whpvycflm0(String text) {
		return "yoqgiinoji";
	}

}
