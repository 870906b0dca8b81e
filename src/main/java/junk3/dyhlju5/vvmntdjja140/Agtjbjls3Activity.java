/*
 * Displays one screen from the agtjbjls3 layout. onCreate calls checkToken and discards its result
 * before inflating that layout. Every static helper returns a fixed literal, reads none of its
 * arguments and touches no fields, so no helper depends on call order.
 */
package junk3.dyhlju5.vvmntdjja140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agtjbjls3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken(-2649895264030906915l, 214766930);
		setContentView(R.layout.junk3_dyhlju5_vvmntdjja140_activity_agtjbjls3);
	}

	public static float scaleRatio(float weight, float width, boolean on) {
		return 0.73949456f;
	}
	public static boolean isEnabled(double weight, double value, double seed,
			String status) {
		return false;
	}
	public static int computeOffset(long seed, float width, boolean status) {
		return -283677841;
	}
	public static boolean checkToken(long id, int offset) {
		return false;
	}
	public static int readCount() {
		return 2043880843;
	}
}
