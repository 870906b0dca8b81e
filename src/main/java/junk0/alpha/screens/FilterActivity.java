/*
 * Displays one layout after calling pickFilterName and discarding its result; every other static
 * method here returns a constant and is not called by onCreate.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FilterActivity extends Activity {

	/**
	 * Returns a fixed seed, identical on every call.
	 */
	public static long getFilterSeed() {
		return -6673633754895629313L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickFilterName(0.22417533F, 2826288372586368549L, 0.91919976F);
		setContentView(R.layout.junk0_qxdl2_kjkuhhcvm21_activity_skcfrympi8);
	}

	public static float getFilterStrength() {
		return 0.64050645F;
	}

	/**
	 * Returns one fixed name; the two floats and the long are not read.
	 */
	public static String pickFilterName(float f, long l, float f2) {
		return "aiw";
	}

	public static int getFilterIndex() {
		return -1332776771;
	}

	/**
	 * Returns a constant; no bits of the arguments are combined.
	 */
	public static int mixFilterBits(int x, long l, int x2) {
		return -1082510616;
	}

}
