/*
 * Displays one layout after calling computeFontScale with constant arguments and discarding the
 * int it returns.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FontActivity extends Activity {

	/**
	 * Returns one fixed family name for any arguments.
	 */
	public static String getFontFamily(float f, int x, long l) {
		return "uiwwkivvce";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFontScale(0.14718127F, -328943831, 0.07608882287543262, 0.5781269F);
		setContentView(R.layout.junk0_sboj7_gtkheb96_activity_geneya9);
	}

	/**
	 * Returns a negative constant; nothing is computed from the inputs.
	 */
	public static int computeFontScale(float f, int x, double v, float f2) {
		return -1044523276;
	}

	/**
	 * Returns a fixed value; no configuration is read.
	 */
	public static int getFontSize() {
		return -1021044330;
	}

}
