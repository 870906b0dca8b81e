/*
 * Activity that calls computeTimeout on creation and then sets its layout; the other static
 * helpers return fixed values.
 */
package junk0.agtnwj0.axcyw113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbfvonb10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned fixed long is discarded, so this call does not affect the layout.
		computeTimeout(true, 0.6449891024672493);
		setContentView(R.layout.junk0_agtnwj0_axcyw113_activity_cbfvonb10);
	}

	/**
	 * The body is empty, so nothing is recorded.
	 */
	public static void logEvent(long stamp, int code, double ratio, String name) {
	}

	public static String defaultTitle() {
		return "txnqxmd";
	}

	public static long computeTimeout(boolean enabled, double delay) {
		return -1934112105810362199L;
	}

	public static long baseDelay() {
		return -5741911086131688433L;
	}

	/**
	 * Returns a fixed double whatever scale, ratio or stamp is given.
	 */
	public static double computeRatio(float scale, double ratio, long stamp) {
		return 0.9985735535096645;
	}
}
