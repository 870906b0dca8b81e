/*
 * Activity that calls level with fixed arguments and then shows its layout. None of its five
 * static helpers reads its parameters or any shared state.
 */
package junk4.gny6.otmkhe112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yaqfdr1Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		level(true,-4788601432675630087L);
				setContentView(R.layout.junk4_gny6_otmkhe112_activity_yaqfdr1);
		
	}
	/**
	 * Returns one fixed double for either flag.
	 */
	public static double gain(boolean flag) {
		return 0.3320255177661815D;
	}

	/**
	 * Returns false for every value, flag and text.
	 */
	public static boolean verify(long value, boolean flag, String text) {
		return false;
	}

	/**
	 * Returns the same float for any input; onCreate does not keep it.
	 */
	public static float level(boolean flag, long value) {
		return 0.42056072F;
	}

	/**
	 * Returns immediately; the class has no fields for it to reset.
	 */
	public static void reset() {
	}

	/**
	 * Returns a fixed string for any amount.
	 */
	public static String caption(float amount) {
		return "mxv";
	}
}
