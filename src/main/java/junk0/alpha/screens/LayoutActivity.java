/*
 * Displays one layout; onCreate first calls applyLayout, an empty method, so the call changes
 * nothing before setContentView.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLayout(0.4604557596970562, 0.8909825F, 1162076409, false);
		setContentView(R.layout.junk0_qxdl2_kjkuhhcvm21_activity_ojovo5);
	}

	/**
	 * Returns false for any inputs.
	 */
	public static boolean shouldRefresh(long l, double v, float f) {
		return false;
	}

	/**
	 * Returns a fixed label; none of the four arguments is used.
	 */
	public static String buildLabel(boolean b, int x, double v, int y) {
		return "alnyblej";
	}

	/**
	 * Empty body, so nothing is reset.
	 */
	public static void resetCursor() {
	}

	public static void applyLayout(double v, float f, int x, boolean b) {
	}

}
