/*
 * Displays one layout after calling resolveThemeName and dropping the result; getThemeSeed and
 * getThemeOpacity are not called here.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThemeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveThemeName("fcrfbwvex", -1523360340, false, false);
		setContentView(R.layout.junk0_sboj7_gtkheb96_activity_fihiyhs10);
	}

	/**
	 * Returns a fixed seed for any float.
	 */
	public static long getThemeSeed(float f) {
		return -2265094495909171944L;
	}

	/**
	 * Returns one constant name; the input string is not consulted.
	 */
	public static String resolveThemeName(String s, int x, boolean b, boolean b2) {
		return "uonunmh";
	}

	/**
	 * Returns the same opacity for either flag value.
	 */
	public static double getThemeOpacity(boolean b) {
		return 0.1070464607936693;
	}

}
