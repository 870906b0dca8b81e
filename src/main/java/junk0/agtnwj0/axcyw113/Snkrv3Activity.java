/*
 * Activity that calls welcomeDelay on creation and then sets its layout; each welcome helper
 * returns a fixed value.
 */
package junk0.agtnwj0.axcyw113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snkrv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		welcomeDelay(0.12850561288593887, 388667692856958450L);
		setContentView(R.layout.junk0_agtnwj0_axcyw113_activity_snkrv3);
	}

	/**
	 * Returns a fixed long, ignoring the stamp passed in.
	 */
	public static long welcomeStamp(long stamp) {
		return 5229025309342356280L;
	}

	public static long welcomeDelay(double ratio, long stamp) {
		return -3937616243045540723L;
	}

	/**
	 * Returns the same fixed string for any ratio, flag or name, including null.
	 */
	public static String welcomeMessage(double ratio, boolean flag, String name) {
		return "cii";
	}

	public static float welcomeScale(double ratio, long stamp, String name, int code) {
		return 0.8782198F;
	}
}
