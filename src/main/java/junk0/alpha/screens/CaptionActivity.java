/*
 * Displays one layout and then calls calcDelay, discarding its fixed result; formatCaption and
 * notifyChange are not called within this class.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CaptionActivity extends Activity {

	/**
	 * Ignores all four arguments and returns the same string on every call.
	 */
	public static String formatCaption(float x, float y, String s, String s2) {
		return "msweuaq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qxdl2_kjkuhhcvm21_activity_qolwdj9);
		calcDelay(0.048084974F, -550677441);
	}

	/**
	 * Empty body, so calls have no effect.
	 */
	public static void notifyChange(long time, String s) {
	}

	/**
	 * Returns a fixed long regardless of inputs.
	 */
	public static long calcDelay(float f, int x) {
		return 3287132565621480787L;
	}

}
