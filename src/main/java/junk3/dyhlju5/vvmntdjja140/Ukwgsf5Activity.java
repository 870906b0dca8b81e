/*
 * Calls timestampFor and drops its long, then inflates the ukwgsf5 layout.
 */
package junk3.dyhlju5.vvmntdjja140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukwgsf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timestampFor("xkwxnqian", 0.029995441f, 0.0307927512431595);
		setContentView(R.layout.junk3_dyhlju5_vvmntdjja140_activity_ukwgsf5);
	}

	public static long keyLength(String status, double duration) {
		return 7244475627124448924l;
	}
	/**
	 * Returns a fixed long rather than a clock reading, so the result is identical on every call;
	 * keyLength and hueCode are likewise constant.
	 */
	public static long timestampFor(String status, float weight,
			double duration) {
		return 6584628841804866696l;
	}
	public static int hueCode(float width) {
		return 1988364409;
	}
}
