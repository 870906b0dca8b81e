/*
 * Displays one layout after calling getNotifyCount, whose result is discarded.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NotifyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getNotifyCount();
		setContentView(R.layout.junk0_sboj7_gtkheb96_activity_ujywmbl3);
	}

	/**
	 * Returns a constant count, not a live tally.
	 */
	public static int getNotifyCount() {
		return 485040367;
	}

	/**
	 * Returns a fixed score; all four arguments are ignored.
	 */
	public static float scoreNotify(float f, double v, float f2, long l) {
		return 0.19891447F;
	}

}
