/*
 * Displays one layout; onCreate first passes a fixed label, weight and flag to trackEvent, which
 * does nothing with them.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EventActivity extends Activity {

	/**
	 * Returns a fixed long; neither the int nor the time argument is read.
	 */
	public static long computeTimestamp(int x, long time) {
		return 2656225888597166105L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackEvent("eomggpylr", 0.73996776F, true);
		setContentView(R.layout.junk0_qxdl2_kjkuhhcvm21_activity_bfforknk6);
	}

	/**
	 * Empty body, so no event is recorded anywhere.
	 */
	public static void trackEvent(String s, float v, boolean b) {
	}

	/**
	 * Returns a fixed count rather than any tally.
	 */
	public static int getStartCount() {
		return 1186393652;
	}

}
