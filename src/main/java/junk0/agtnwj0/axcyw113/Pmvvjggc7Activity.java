/*
 * Activity that calls computeNotifyDelay on creation and then sets its layout.
 */
package junk0.agtnwj0.axcyw113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmvvjggc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeNotifyDelay(true, "filsuqe", -5314977662870385149L);
		setContentView(R.layout.junk0_agtnwj0_axcyw113_activity_pmvvjggc7);
	}

	/**
	 * Returns a fixed double whatever the enabled flag, channel or stamp is.
	 */
	public static double computeNotifyDelay(boolean enabled, String channel, long stamp) {
		return 0.3651622295629514;
	}

	/**
	 * Returns the same fixed channel string on each call.
	 */
	public static String notificationChannel() {
		return "ridyoekh";
	}
}
