/*
 * Calls startSync, then shows one layout; because startSync is empty, no synchronisation happens.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SyncActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startSync(0.9454559900043211, 0.73293906F);
		setContentView(R.layout.junk0_sboj7_gtkheb96_activity_oxxfa2);
	}

	/**
	 * Does nothing; both arguments are discarded.
	 */
	public static void startSync(double v, float f) {
	}

}
