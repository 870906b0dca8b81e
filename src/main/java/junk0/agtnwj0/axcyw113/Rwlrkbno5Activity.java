/*
 * Activity that calls messageCount on creation and then sets its layout.
 */
package junk0.agtnwj0.axcyw113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwlrkbno5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		messageCount(-1027427531, -521121039, -234380209);
		setContentView(R.layout.junk0_agtnwj0_axcyw113_activity_rwlrkbno5);
	}

	public static float messageRatio(boolean flag, String text, long stamp) {
		return 0.2805518F;
	}

	/**
	 * Returns a fixed int whatever its arguments; the caller discards it.
	 */
	public static int messageCount(int a, int b, int c) {
		return -2116690183;
	}
}
