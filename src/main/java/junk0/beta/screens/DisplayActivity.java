/*
 * Displays one layout after calling applyDisplayMode, an empty method, so the screen is not
 * altered by it; getBrightness and applyBrightness are not called here.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DisplayActivity extends Activity {

	/**
	 * Returns a fixed brightness value.
	 */
	public static float getBrightness() {
		return 0.95150906F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDisplayMode(0.15435321111409128, 1508946636, 0.85313326F, -3508759798780194708L);
		setContentView(R.layout.junk0_sboj7_gtkheb96_activity_fjchtfb8);
	}

	/**
	 * Empty body, so neither argument is applied.
	 */
	public static void applyBrightness(double v, float f) {
	}

	/**
	 * Does nothing; all four constant arguments passed from onCreate are discarded.
	 */
	public static void applyDisplayMode(double v, int x, float f, long l) {
	}

}
