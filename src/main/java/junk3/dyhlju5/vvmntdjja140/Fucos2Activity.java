/*
 * Inflates the fucos2 layout, then calls flushBuffer, whose body is empty. The other helpers
 * either return fixed literals or do nothing, read no arguments and share no state, so they can be
 * called in any order.
 */
package junk3.dyhlju5.vvmntdjja140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fucos2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dyhlju5_vvmntdjja140_activity_fucos2);
		flushBuffer(0.39600634848046523, false, -2064012243);
	}

	public static float scoreFor(int progress, long id) {
		return 0.4458152f;
	}
	public static int countWords(String token, double weight) {
		return 363264141;
	}
	public static void flushBuffer(double weight, boolean on, int x) {
	}
	public static float ratioOf(double weight, int y, float id) {
		return 0.36628425f;
	}
	public static void logProgress(float id, double seed) {
	}
}
