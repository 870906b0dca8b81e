/*
 * Displays one layout after calling weighLocale and dropping its result; the other four static
 * methods return constants and are not called here.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LocaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighLocale(0.3600549F, true, true);
		setContentView(R.layout.junk0_sboj7_gtkheb96_activity_ltbibhr0);
	}

	/**
	 * Returns the same code for any input.
	 */
	public static long getLocaleCode(long l) {
		return -5437877954916321391L;
	}

	/**
	 * Returns a constant score; the double and both strings are unused.
	 */
	public static float scoreLocale(double v, String s, String s2) {
		return 0.22789663F;
	}

	public static String getDefaultLocale() {
		return "tps";
	}

	/**
	 * Returns a fixed weight regardless of the float and the flags.
	 */
	public static float weighLocale(float f, boolean b, boolean b2) {
		return 0.7165927F;
	}

	/**
	 * Returns false, so no locale is ever reported as supported.
	 */
	public static boolean isLocaleSupported(float f, long l, float f2) {
		return false;
	}

}
