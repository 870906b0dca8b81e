/*
 * Loads this screen's layout on creation and calls none of its five static helpers. Each returns a
 * constant without reading its inputs, so isSettled is true for any pair of floats and countBeats
 * returns the same negative int for any beat, count and ratio.
 */
package junk1.jsem8.pikyx88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykwwt3Activity extends Activity {

	public static double readOffsetRatio(int index, boolean flag, int count) {
		return 0.05973916393546308;
	}

	public static String makeBadge(boolean flag, float weight) {
		return "lenu";
	}

	public static boolean isSettled(float a, float b) {
		return true;
	}

	public static double readDelay() {
		return 0.47486390032934656;
	}

	public static int countBeats(float beat, long count, double ratio) {
		return -778798980;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jsem8_pikyx88_activity_ykwwt3);
	}

}
