/*
 * Displays one layout; onCreate calls clearCache first, but that method is empty, so no cache
 * state changes.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CacheActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCache(0.7258894382139905, 5000416992912905066L);
		setContentView(R.layout.junk0_sboj7_gtkheb96_activity_xfhue6);
	}

	/**
	 * Does nothing; both arguments are ignored.
	 */
	public static void clearCache(double v, long l) {
	}

	/**
	 * Returns a constant ratio for any inputs.
	 */
	public static double getCacheRatio(float f, long l) {
		return 0.8232648941832087;
	}

}
