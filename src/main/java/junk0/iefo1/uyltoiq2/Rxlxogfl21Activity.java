/*
 * Calls computeGamma with a long and an int, then inflates the layout. computeGamma returns a
 * fixed negative int, and getAlpha and getBeta return constant floats between zero and one.
 */
package junk0.iefo1.uyltoiq2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxlxogfl21Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeGamma(-6879713458402089600L, 501647174);
		setContentView(R.layout.junk0_iefo1_uyltoiq2_activity_rxlxogfl21);
	}
	public static int computeGamma(long fn, int a) {
		return -899836931;
	}
	public static float getAlpha() {
		return 0.9363289F;
	}
	public static float getBeta() {
		return 0.6149189F;
	}
}
