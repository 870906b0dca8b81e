/*
 * Displays one layout after calling getScaleFactor, whose returned double is discarded; isInBounds
 * is not called here.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleActivity extends Activity {

	/**
	 * Returns false for any point, so every coordinate pair counts as out of bounds.
	 */
	public static boolean isInBounds(double x, double y) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScaleFactor();
		setContentView(R.layout.junk0_qxdl2_kjkuhhcvm21_activity_cwttjihhs10);
	}

	/**
	 * Returns a constant factor, the same for all callers.
	 */
	public static double getScaleFactor() {
		return 0.45491693219580154;
	}

}
