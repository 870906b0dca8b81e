/*
 * Activity that calls formatCode and then inflates its layout; its static helpers ignore their
 * arguments.
 */
package junk0.agtnwj0.axcyw113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clwfyq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(-167483043, false, 1181827061);
		setContentView(R.layout.junk0_agtnwj0_axcyw113_activity_clwfyq4);
	}

	/**
	 * The empty body means neither the user nor the token is stored.
	 */
	public static void saveCredentials(String user, String token) {
	}

	/**
	 * Returns a fixed int for any key, weight or ratio.
	 */
	public static int checkRetries(String key, float weight, double ratio) {
		return 48047749;
	}

	public static double computeWeight(float value) {
		return 0.6977707261703558;
	}

	public static String formatCode(int code, boolean flag, int seed) {
		return "bvbimoatpp";
	}

	/**
	 * Returns the same fixed long on each call.
	 */
	public static long lastLoginTime() {
		return 1586633700557057774L;
	}
}
