/*
 * Displays one layout after calling loadProfileId and discarding the returned id; nothing is
 * actually loaded.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ProfileActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadProfileId("fsgym", true);
		setContentView(R.layout.junk0_sboj7_gtkheb96_activity_aynttq4);
	}

	/**
	 * Returns the same id for any string and flag.
	 */
	public static long loadProfileId(String s, boolean b) {
		return -4042793031165785588L;
	}

	/**
	 * Returns a fixed label; all arguments are ignored.
	 */
	public static String labelProfile(long l, boolean b, int x) {
		return "mshkhj";
	}

	/**
	 * Returns a constant score regardless of its four inputs.
	 */
	public static double scoreProfile(String s, double v, double v2, float f) {
		return 0.33520164995493873;
	}

}
