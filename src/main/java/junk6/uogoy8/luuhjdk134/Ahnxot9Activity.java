/*
 * Activity that inflates a single layout in onCreate; it first calls a static helper and discards
 * the result.
 */
package junk6.uogoy8.luuhjdk134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahnxot9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.19358426277901974);
		setContentView(R.layout.junk6_uogoy8_luuhjdk134_activity_ahnxot9);
	}

	/**
	 * Ignores base and returns one fixed float.
	 */
	public static float computeScale(double base){
		return 0.7086398f;
	}

}
